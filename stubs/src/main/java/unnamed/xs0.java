// Stand-in for Compose's easings as R8 named them (xs0; a LinearEasing).
package unnamed;

public final class xs0 {
    public static final CubicBezierEasing a = new CubicBezierEasing(0f, 0f, 1f, 1f);

    private xs0() {
    }
}
