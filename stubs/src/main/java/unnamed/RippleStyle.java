// Stand-in for material3's ripple indication factory (RippleNodeFactory): bounded, radius and color as ripple(...) made it.
package unnamed;

/** An indication clickable modifiers take; nothing is drawn, so it only keeps its settings. */
public final class RippleStyle {
    public final boolean bounded;
    /** Dp; NaN for unspecified. */
    public final float radius;
    public final long color;

    public RippleStyle(boolean bounded, float radius, long color) {
        this.bounded = bounded;
        this.radius = radius;
        this.color = color;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RippleStyle)) {
            return false;
        }
        RippleStyle that = (RippleStyle) other;
        return bounded == that.bounded && Float.compare(radius, that.radius) == 0 && color == that.color;
    }

    @Override
    public int hashCode() {
        return (Boolean.hashCode(bounded) * 31 + Float.hashCode(radius)) * 31 + Long.hashCode(color);
    }
}
