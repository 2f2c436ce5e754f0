// Stand-in for the last-step frame block of Compose's animateScrollToItem as R8 named it (a9, kind 1).
package unnamed;

/** Animations run no frames here (bd1.k puts the state at its target), so this block is never called. */
public final class a9 implements w71 {
    public final float target;
    public final l03 previous;
    public final iw1 state;
    public final byte kind;

    public a9(float target, l03 previous, iw1 state, byte kind) {
        this.target = target;
        this.previous = previous;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object animationScope) {
        throw new UnsupportedOperationException("a9: no animation frame runs here");
    }
}
