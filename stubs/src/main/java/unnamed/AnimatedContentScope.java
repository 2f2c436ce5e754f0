// Stand-in for Compose's AnimatedContentScope: the receiver of AnimatedContent's content for one target state.
package unnamed;

public class AnimatedContentScope extends AnimatedVisibilityScope {
    /** The target state this content is composed for. */
    public final Object targetState;

    public AnimatedContentScope(Object targetState) {
        super(true);
        this.targetState = targetState;
    }
}
