// Stand-in for Compose functions reached through ComposeLayout (here: AnimatedContent; withCallback Modifier.onGloballyPositioned, materialize the modifier materialize).
package unnamed;

public final class ComposeLayout {
    private ComposeLayout() {
    }

    /** AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content) with R8's changed flags and defaults mask. */
    public static void animatedContent(Object targetState, Object modifier, Object transitionSpec, Object contentAlignment,
            String label, Object contentKey, Object content, Composer composer, int changed, int defaults) {
        Transitions.animatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content,
                composer, changed, defaults);
    }

    /** Modifier.onGloballyPositioned(callback). */
    public static Modifier withCallback(l92 modifier, Object callback) {
        return LayoutUtils.onGloballyPositioned(modifier, callback);
    }

    /** materializeModifier(composer, modifier). */
    public static Modifier materialize(Composer composer, l92 modifier) {
        return y04.D(composer, modifier);
    }
}
