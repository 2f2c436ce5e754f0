// Stand-in for the material-icons static field R8 named ThemeIcons.v (Icons.Rounded.Contrast's cached vector; the code builds and stores it), with the composer hash accessor y.
package unnamed;

public final class ThemeIcons {
    public static ImageVector v;

    private ThemeIcons() {
    }

    /** The composer's compound key hash (Composer.getCompoundKeyHash as R8 placed it here). */
    public static long y(Composer composer) {
        return composer.T;
    }
}
