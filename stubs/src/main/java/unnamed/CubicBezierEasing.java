// Stand-in for androidx.compose.animation.core.CubicBezierEasing: the easing curve through (0,0), (a,b), (c,d), (1,1).
package unnamed;

public final class CubicBezierEasing {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public CubicBezierEasing(float a, float b, float c, float d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /** transform(fraction): the curve's y where its x is fraction (found by bisection on x). */
    public float transform(float fraction) {
        if (fraction <= 0f || fraction >= 1f) {
            return fraction;
        }
        float low = 0f;
        float high = 1f;
        float t = fraction;
        for (int i = 0; i < 32; i++) {
            t = (low + high) / 2f;
            float x = bezier(a, c, t);
            if (Math.abs(x - fraction) < 1e-5f) {
                break;
            }
            if (x < fraction) {
                low = t;
            } else {
                high = t;
            }
        }
        return bezier(b, d, t);
    }

    /** One coordinate of the cubic with end points 0 and 1 and control values p1, p2, at t. */
    private static float bezier(float p1, float p2, float t) {
        float u = 1f - t;
        return 3f * u * u * t * p1 + 3f * u * t * t * p2 + t * t * t;
    }

    @Override
    public String toString() {
        return "CubicBezierEasing(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
