// Stand-in for the material-icons static field R8 named IconCache.shield (Icons.Rounded.Shield's cached vector; the code builds and stores it).
package unnamed;

public final class IconCache {
    public static VectorIcon shield;

    private IconCache() {
    }
}
