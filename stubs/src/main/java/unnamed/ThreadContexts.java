// Stand-in for Compose functions reached through ThreadContexts (here: rememberScrollState as rememberScroll, verticalScroll as scrollable).
package unnamed;

public final class ThreadContexts {
    private ThreadContexts() {
    }

    /** rememberScrollState(). */
    public static f93 rememberScroll(Composer composer) {
        return ScrollModifiers.rememberScrollState(composer);
    }

    /** Modifier.verticalScroll(state, flag), named scrollable by the code. */
    public static <M> M scrollable(M modifier, ScrollState state, boolean flag) {
        return ScrollModifiers.verticalScroll(modifier, state, flag);
    }
}
