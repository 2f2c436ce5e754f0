// Stand-in for Compose's rememberScrollState, Modifier.verticalScroll and Modifier.horizontalScroll, rendered plainly.
package unnamed;

/**
 * The one implementation behind the names the code uses (ComposeExtensions, Scrolls, ScrollHelpers,
 * Scrolling, UiExtras, ThreadContexts, LayoutHelpers.H, yc4.B/H). Nothing is measured, so all content
 * of a scroll container is laid out and shown: the scroll modifiers add nothing to what a person sees
 * and hand the modifier back as it was.
 */
public final class ScrollModifiers {
    private static final int REMEMBER_KEY = -1464256199;

    private ScrollModifiers() {
    }

    /** rememberScrollState(initial = 0): one ScrollState kept at this point of the composition. */
    public static f93 rememberScrollState(Composer composer) {
        composer.startReplaceGroup(REMEMBER_KEY);
        Object slot = composer.rememberedValue();
        if (!(slot instanceof f93)) {
            slot = new f93(0);
            composer.updateRememberedValue(slot);
        }
        composer.endReplaceGroup();
        return (f93) slot;
    }

    /** modifier.verticalScroll(state, flag) (flag: enabled or reverseScrolling, as R8 left it). */
    public static <M> M verticalScroll(M modifier, ScrollState state, boolean flag) {
        return modifier;
    }

    /** modifier.horizontalScroll(state, flag). */
    public static <M> M horizontalScroll(M modifier, ScrollState state, boolean flag) {
        return modifier;
    }
}
