// Stand-in for Compose's AnimationSpec<Float>; the stand-in's animations jump to their targets, so a spec only carries its parameters.
package unnamed;

public interface AnimationCurve {
    /** Compose's SpringSpec. */
    final class Spring implements rk3 {
        public final float dampingRatio;
        public final float stiffness;
        /** The distance below which the spring counts as settled; null for the type's default. */
        public final Float visibilityThreshold;

        public Spring(float dampingRatio, float stiffness, Float visibilityThreshold) {
            this.dampingRatio = dampingRatio;
            this.stiffness = stiffness;
            this.visibilityThreshold = visibilityThreshold;
        }
    }

    /** Compose's TweenSpec: durationMillis after delayMillis, along easing (null for FastOutSlowInEasing). */
    final class Tween implements rk3 {
        public final int durationMillis;
        public final int delayMillis;
        public final Object easing;

        public Tween(int durationMillis, int delayMillis, Object easing) {
            this.durationMillis = durationMillis;
            this.delayMillis = delayMillis;
            this.easing = easing;
        }
    }
}
