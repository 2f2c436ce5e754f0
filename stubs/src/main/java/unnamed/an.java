// Stand-in for a singleton object R8 named an that ComponentRegistry keeps as an entry (unidentified).
package unnamed;

public final class an {
    public static final an a = new an();

    private an() {
    }
}
