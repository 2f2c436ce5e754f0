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
