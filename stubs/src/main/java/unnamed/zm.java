// Stand-in for a singleton object R8 named zm that ComponentRegistry keeps as an entry (unidentified).
package unnamed;

public final class zm {
    public static final zm a = new zm();

    private zm() {
    }
}
