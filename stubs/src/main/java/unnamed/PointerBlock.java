// Stand-in for the DisposableEffect of InfiniteTransition.animateValue (kind 24 of the lambdas R8 merged as PointerBlock): the animation belongs to the transition while composed.
package unnamed;

import unnamed.lang.ContentLambda;

/** The stand-in transition runs no frames (RetainedHolder), so belonging only marks the state as running. */
public final class PointerBlock implements ContentLambda {
    public final RetainedHolder transition;
    public final PointerState state;
    public final byte kind;
    public boolean attached;

    public PointerBlock(RetainedHolder transition, PointerState state, byte kind) {
        this.transition = transition;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 24) {
            throw new IllegalStateException("PointerBlock kind " + kind);
        }
        attached = true;
        return (DisposableEffectResult) () -> attached = false;
    }
}
