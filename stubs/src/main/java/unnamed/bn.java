// Stand-in for a singleton object R8 named bn that ComponentRegistry keeps as an entry (unidentified).
package unnamed;

public final class bn {
    public static final bn a = new bn();

    private bn() {
    }
}
