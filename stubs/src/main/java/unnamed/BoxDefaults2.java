// Stand-in for the defaults object of the box composable ComposeUtils.statefulBox under the name BoxDefaults2 (b the background).
package unnamed;

public final class BoxDefaults2 {
    private static final Background DEFAULT = new Background();

    private BoxDefaults2() {
    }

    public static Background b(Composer composer) {
        return DEFAULT;
    }
}
