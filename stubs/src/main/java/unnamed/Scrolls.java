// Stand-in for Compose's rememberScrollState and horizontalScroll under the name Scrolls.
package unnamed;

public final class Scrolls {
    private Scrolls() {
    }

    /** rememberScrollState(). */
    public static f93 rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.horizontalScroll(state, flag). */
    public static <M> M horizontalScroll(M modifier, ScrollState state, boolean flag) {
        return ScrollModifiers.horizontalScroll(modifier, state, flag);
    }
}
