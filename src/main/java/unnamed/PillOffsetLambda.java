package unnamed;

/**
 * Kind 13: the offset of StreamingPlatforms.segmentedControl's sliding pill ({ IntOffset(x, 0) }):
 * the animated x (in dp) in whole pixels at density, packed as an IntOffset (x high, y low).
 */
public final class PillOffsetLambda implements Subject {
    public final byte kind;
    public final Density density;
    public final AnimatedState pillX;

    public PillOffsetLambda(Density density, AnimatedState pillX, byte kind) {
        this.kind = kind;
        this.density = density;
        this.pillX = pillX;
    }

    @Override
    public Object invoke(Object densityScope) {
        int x = density.roundToPx(((DpValue) pillX.getValue()).value);
        return ((long) x) << 32;
    }
}
