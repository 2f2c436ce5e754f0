// Stand-in for the composable that shows a transition's content for its current target, under the name TransitionContent.Render.
package unnamed;

public final class TransitionContent {
    private static final int TARGET_KEY = 1213472181;

    private TransitionContent() {
    }

    /** Composes content (a (composer, changed) lambda) for state's target; marker is the slot-table marker the caller passes along. */
    public static void Render(TransitionState<?> state, Object marker, Object content, Composer composer, int changed) {
        composer.startMovableGroup(TARGET_KEY, state.getTargetState());
        Material.content(content, composer);
        composer.endReplaceGroup();
    }
}
