// Stand-in for Compose animation's AnimatedContentTransitionScope under the name StateScope: the receiver of a transitionSpec.
package unnamed;

/** The states the transition goes between; transitions here jump to their target, so specs are kept, not run. */
public interface StateScope {
    Object getInitialState();

    Object getTargetState();
}
