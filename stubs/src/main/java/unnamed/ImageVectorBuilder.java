// Stand-in for androidx.compose.ui.graphics.vector.ImageVector.Builder: collects paths, then builds the ImageVector.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class ImageVectorBuilder {
    private final String name;
    private final float defaultWidth;
    private final float defaultHeight;
    private final float viewportWidth;
    private final float viewportHeight;
    private final long tintColor;
    private final int tintBlendMode;
    private final boolean autoMirror;
    private final List<ImageVector.Path> paths = new ArrayList<>();
    private boolean built;

    /**
     * The compiled constructor with its defaults mask: bit 5 leaves tintColor out (unspecified),
     * bit 6 tintBlendMode (SrcIn), bit 7 autoMirror (false).
     */
    public ImageVectorBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth,
            float viewportHeight, long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.viewportWidth = viewportWidth;
        this.viewportHeight = viewportHeight;
        this.tintColor = Material.omitted(defaults, 5) ? 16L : tintColor;
        this.tintBlendMode = Material.omitted(defaults, 6) ? 5 : tintBlendMode;
        this.autoMirror = !Material.omitted(defaults, 7) && autoMirror;
    }

    /** ImageVector.Builder.addPath(pathData, fill = brush) with the other path defaults. */
    public static void addPath(ImageVectorBuilder builder, List<PathBuilder.Node> nodes, SolidBrush fill) {
        if (builder.built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        // Paths go into one flat list here; the real builder adds each path to its current group
        // and offers addGroup and clearGroup, which this stub lacks, so any group nesting is lost.
        builder.paths.add(new ImageVector.Path(new ArrayList<>(nodes), fill));
    }

    public static void a(ImageVectorBuilder builder, List<PathBuilder.Node> nodes, SolidBrush fill) {
        addPath(builder, nodes, fill);
    }

    public ImageVector build() {
        return make();
    }

    public ImageVector b() {
        return make();
    }

    /** The vector (made once per builder, as the real builder allows). */
    protected final ci1 make() {
        if (built) {
            throw new IllegalStateException("ImageVector.Builder is single use, create a new instance to create a new ImageVector");
        }
        built = true;
        return new ci1(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode,
                autoMirror, paths);
    }
}
