// Stand-in for androidx.compose.ui.graphics.vector.ImageVector: a named vector image (its paths kept, never drawn).
package unnamed;

import java.util.Collections;
import java.util.List;

/**
 * Made by ImageVectorBuilder.build. The aliases VectorIcon and ci1 add nothing; builders make ci1
 * objects so a vector fits every name the code types it with.
 */
public class ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final float viewportWidth;
    public final float viewportHeight;
    public final long tintColor;
    public final int tintBlendMode;
    public final boolean autoMirror;
    /** The paths in drawing order. */
    public final List<Path> paths;
    /**
     * The same values under R8's names (as rememberVectorPainter reads them): a name, b/c default size,
     * d/e viewport, f the root group, g tint colour, h tint blend mode, i auto-mirror, j the generation id.
     */
    public final String a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final ItemInfo f;
    public final long g;
    public final int h;
    public final boolean i;
    public final int j;
    private static final java.util.concurrent.atomic.AtomicInteger NEXT_ID = new java.util.concurrent.atomic.AtomicInteger();

    protected ImageVector(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = tintColor;
        this.tintBlendMode = tintBlendMode;
        this.autoMirror = autoMirror;
        this.paths = Collections.unmodifiableList(paths);
        this.a = name;
        this.b = defaultWidth;
        this.c = defaultHeight;
        this.d = viewportWidth;
        this.e = viewportHeight;
        this.f = ItemInfo.ofPaths(this.paths);
        this.g = tintColor;
        this.h = tintBlendMode;
        this.i = autoMirror;
        this.j = NEXT_ID.getAndIncrement();
    }

    /** One path: its commands and its fill. */
    public static final class Path {
        public final List<PathBuilder.Node> nodes;
        public final SolidBrush fill;

        public Path(List<PathBuilder.Node> nodes, SolidBrush fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    @Override
    public String toString() {
        return "ImageVector(" + name + ")";
    }
}
