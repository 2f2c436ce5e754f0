// Stand-in for Compose's ImageVector under the name VectorIcon (what VectorBuilder.build returns).
package unnamed;

import java.util.List;

public class VectorIcon extends ImageVector {
    protected VectorIcon(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
