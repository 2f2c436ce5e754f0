// Stand-in for Compose's AnimatedVisibility and AnimatedContent (and Crossfade), rendered plainly: what is shown is composed at once, no enter or exit runs.
package unnamed;

/**
 * The one implementation behind the names the code reaches these composables by (sc4.F,
 * ColorUtils.animatedVisibility, UiKit.animatedVisibility, ComposeLayout.animatedContent, ComposeCore.b,
 * y04.b, ...). Each is a group holding one node (Compose's Layout, carrying the caller's modifier) whose
 * children are the shown content. Transitions, specs, alignment and labels are accepted and not run.
 */
public final class Transitions {
    private static final int VISIBILITY_KEY = 1561218512;
    private static final int SHOWN_KEY = 1561218513;
    private static final int HIDDEN_KEY = 1561218514;
    private static final int CONTENT_KEY = -1406512541;
    private static final int TARGET_KEY = -1406512542;

    private Transitions() {
    }

    /**
     * AnimatedVisibility(visible, modifier, enter, exit, label, content) with R8's changed flags and
     * defaults mask: while visible, content (a (AnimatedVisibilityScope, composer, changed) lambda) is
     * composed in a node; when hidden nothing is, and the content's state is forgotten.
     */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(VISIBILITY_KEY);
        if (visible) {
            composer.startReplaceGroup(SHOWN_KEY);
            Material.node(composer, modifier, null,
                    () -> Material.scoped(content, new AnimatedVisibilityScope(true), composer));
            composer.endReplaceGroup();
        } else {
            composer.startReplaceGroup(HIDDEN_KEY);
            composer.endReplaceGroup();
        }
        composer.endReplaceGroup();
    }

    /**
     * AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content)
     * with R8's changed flags and defaults mask: content (a (AnimatedContentScope, target, composer,
     * changed) lambda) is composed for the current target only, in a group keyed by contentKey(target)
     * (the target itself without contentKey), so a new key starts with fresh state.
     */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec,
            Object contentAlignment, String label, Object contentKey, Object content, Composer composer, int changed,
            int defaults) {
        composer.startReplaceGroup(CONTENT_KEY);
        Object key = contentKey == null ? targetState : FunctionCalls.invoke(contentKey, targetState);
        Material.node(composer, modifier, null, () -> {
            composer.startMovableGroup(TARGET_KEY, key);
            FunctionCalls.invoke(content, new AnimatedContentScope(targetState), targetState, composer, 0);
            composer.endReplaceGroup();
        });
        composer.endReplaceGroup();
    }
}
