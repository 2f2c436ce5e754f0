// Stand-in for Compose's ImageVector as R8 named it (ci1); the class every built vector is made as.
package unnamed;

import java.util.List;

public final class ci1 extends VectorIcon {
    public ci1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, List<Path> paths) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, paths);
    }
}
