// Stand-in for androidx.compose.ui.graphics.ColorFilter.tint(color, blendMode): an image's color filter.
package unnamed;

public class TintFilter {
    public final long color;
    public final int blendMode;

    public TintFilter(long color, int blendMode) {
        this.color = color;
        this.blendMode = blendMode;
    }
}
