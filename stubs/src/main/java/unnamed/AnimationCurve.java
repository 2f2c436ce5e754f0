// Stand-in for Compose's AnimationSpec<Float>; the stand-in's animations jump to their targets, so a spec only carries its parameters.
package unnamed;

public interface AnimationCurve {
    /** Compose's SpringSpec. */
    final class Spring implements AnimationCurve {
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
}
