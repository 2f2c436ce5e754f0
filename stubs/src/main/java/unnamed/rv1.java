// Stand-in for the per-frame block of Compose's LazyLayoutAnimateScrollScope.animateScrollToItem as R8 named it (rv1).
package unnamed;

/** Animations run no frames here (bd1.k puts the state at its target), so this block is never called. */
public final class rv1 implements w71 {
    public final Object[] captured;

    public rv1(iw1 state, int index, float step, l03 previous, k03 loop, boolean forward, float bound, m03 loops,
            int scrollOffset, o03 animation) {
        this.captured = new Object[] {state, index, step, previous, loop, forward, bound, loops, scrollOffset, animation};
    }

    @Override
    public Object invoke(Object animationScope) {
        throw new UnsupportedOperationException("rv1: no animation frame runs here");
    }
}
