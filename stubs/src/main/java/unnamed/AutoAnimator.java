// Stand-in for the owner of a transition that animates on its own (an AnimatedVisibility/AnimatedContent host), under the name AutoAnimator: it holds the transition's state.
package unnamed;

public class AutoAnimator extends ec4 {
    public final TransitionState<Object> state;

    public AutoAnimator(TransitionState<Object> state) {
        this.state = state;
    }
}
