// Stand-in for the container an animated transition composes its content in, under the name AnimatedContainer: content for the state's current target, at once.
package unnamed;

/** Render composes content (a (composer, changed) lambda) in a group keyed by the state's target. */
public class AnimatedContainer {
    private static final int TARGET_KEY = 1213472180;

    public void Render(TransitionState<?> state, Object content, Composer composer, int changed) {
        composer.startMovableGroup(TARGET_KEY, state.getTargetState());
        Material.content(content, composer);
        composer.endReplaceGroup();
    }
}
