// Stand-in for Compose's ImageVector.Builder as R8 named it (bi1; a addPath, b build): a thin alias of ImageVectorBuilder.
package unnamed;

public final class bi1 extends ImageVectorBuilder {
    public bi1(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
    }

    @Override
    public ci1 b() {
        return make();
    }
}
