// Stand-in for material3's PullToRefreshState as R8 named it (dy2): how far the content is pulled, and b its Saver.
package unnamed;

/** Nobody pulls here (the driver taps), so the distance stays where it was made. */
public final class dy2 {
    public static final ln1 b = (ln1) Savers.saver((k81) (scope, state) -> ((dy2) state).distanceFraction,
            (w71) saved -> new dy2(((Number) saved).floatValue()));

    public float distanceFraction;

    /** The Animatable behind the distance, as R8 named it (a). */
    public final AnimatedValue<Float> a;

    public dy2(float distanceFraction) {
        this.distanceFraction = distanceFraction;
        this.a = new AnimatedValue<>(distanceFraction, VectorConverters.FLOAT, null, 12);
    }
}
