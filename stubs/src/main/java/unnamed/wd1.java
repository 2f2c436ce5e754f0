// Stand-in for Compose functions R8 merged into wd1 (D painterResource, w the Icons.Rounded.Refresh getter).
package unnamed;

public final class wd1 {
    private wd1() {
    }

    /** painterResource(id). */
    public static xl2 D(int id, int changed, Composer composer) {
        return Painters.xl2Of(id, composer);
    }

    /** Icons.Rounded.Refresh. */
    public static ci1 w() {
        return MaterialIcons.get("Rounded.Refresh");
    }
}
