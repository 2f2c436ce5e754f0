// Stand-in for androidx.compose.foundation.shape.RoundedCornerShape (all corners alike, in dp or percent of the size).
package unnamed;

/**
 * Alias: CornerSize (the class rounded shapes are made as). The code also uses this name, with
 * (spacing, alignment), for Arrangement.spacedBy(spacing, alignment): that constructor keeps those
 * two values and makes no shape (cornerDp and percent are 0).
 */
public class RoundedShape implements Shape {
    /** Corner radius in dp (when percent is 0). */
    public final float cornerDp;
    /** Corner radius in percent of the shorter side (50 is a circle / pill), or 0. */
    public final int percent;
    /** For the spacedBy use: the gap in dp and the alignment; 0 and null for a shape. */
    public final float spacing;
    public final Object alignment;

    protected RoundedShape(float cornerDp, int percent) {
        this.cornerDp = cornerDp;
        this.percent = percent;
        this.spacing = 0f;
        this.alignment = null;
    }

    /** Arrangement.spacedBy(spacing, alignment) under this name. */
    public RoundedShape(float spacing, Checks alignment) {
        this.cornerDp = 0f;
        this.percent = 0;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    protected RoundedShape(float spacing, Object alignment) {
        this.cornerDp = 0f;
        this.percent = 0;
        this.spacing = spacing;
        this.alignment = alignment;
    }

    /** RoundedCornerShape(size dp). */
    public static RoundedShape ofDp(float cornerDp) {
        return new CornerSize(cornerDp, 0);
    }

    /** RoundedCornerShape(percent). */
    public static RoundedShape ofPercent(int percent) {
        return new CornerSize(0f, percent);
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RoundedShape)) {
            return false;
        }
        RoundedShape that = (RoundedShape) other;
        return cornerDp == that.cornerDp && percent == that.percent && spacing == that.spacing
                && java.util.Objects.equals(alignment, that.alignment);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(cornerDp, percent, spacing, alignment);
    }

    @Override
    public String toString() {
        if (alignment != null || spacing != 0f) {
            return "SpacedAligned(" + spacing + ".dp)";
        }
        return percent != 0 ? "RoundedCornerShape(" + percent + "%)" : "RoundedCornerShape(" + cornerDp + ".dp)";
    }
}
