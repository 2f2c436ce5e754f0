// Stand-in for Compose's rememberScrollState and verticalScroll under the name ScrollHelpers.
package unnamed;

public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    /** rememberScrollState(). */
    public static f93 rememberScrollState(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, flag). */
    public static <M> M verticalScroll(M modifier, ScrollState state, boolean flag) {
        return ScrollModifiers.verticalScroll(modifier, state, flag);
    }
}
