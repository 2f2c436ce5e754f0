// Stand-in for Compose's tween() and spring() under the name AnimationSpecs, with R8's defaults masks.
package unnamed;

/**
 * The one place the specs are built (spring through Util.spring); Springs, e4.W/X and s92 hand on to
 * it. Animations here jump to their targets, so a spec only carries its parameters.
 */
public final class AnimationSpecs {
    /** AnimationConstants.DefaultDurationMillis. */
    static final int DEFAULT_DURATION = 300;

    private AnimationSpecs() {
    }

    /**
     * tween(durationMillis, delayMillis, easing) as R8 left it (durationMillis, defaults, easing): a set
     * bit takes the default (1 durationMillis 300, 2 delayMillis 0, 4 easing FastOutSlowIn = null).
     */
    public static rk3 tween(int durationMillis, int defaults, Object easing) {
        return new AnimationCurve.Tween((defaults & 1) != 0 ? DEFAULT_DURATION : durationMillis, 0,
                (defaults & 4) != 0 ? null : easing);
    }

    /**
     * spring(dampingRatio, stiffness, visibilityThreshold) with R8's defaults mask (1 dampingRatio 1,
     * 2 stiffness 1500, 4 visibilityThreshold none). A threshold of another type than Float (an
     * IntOffset, a Color ...) is left out: it only says when a running spring counts as settled.
     */
    public static rk3 spring(float dampingRatio, float stiffness, Object visibilityThreshold, int defaults) {
        return (rk3) Util.spring(dampingRatio, stiffness,
                visibilityThreshold instanceof Float ? (Float) visibilityThreshold : null, defaults);
    }
}
