// Stand-in for androidx.compose.ui.unit.Density: dp/px conversions at a display density.
package unnamed;

/**
 * Aliases: im0 (R8's name) and ScreenDensity; DensityImpl is the one made, so it fits every name.
 * b() is getDensity, B(dp) toPx, B0(px) toDp, V(dp) roundToPx as R8 named them.
 */
public interface Density {
    float getDensity();

    float getFontScale();

    default float b() {
        return getDensity();
    }

    default float toPx(float dp) {
        return dp * getDensity();
    }

    default float B(float dp) {
        return toPx(dp);
    }

    default float toDp(int px) {
        return px / getDensity();
    }

    default float B0(int px) {
        return toDp(px);
    }

    /** toPx rounded; an infinite size stays Integer.MAX_VALUE (Compose's Constraints.Infinity). */
    default int roundToPx(float dp) {
        float px = toPx(dp);
        return Float.isInfinite(px) ? Integer.MAX_VALUE : Math.round(px);
    }

    default int V(float dp) {
        return roundToPx(dp);
    }
}
