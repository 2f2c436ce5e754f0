// Stand-in for Coil compose's LocalAsyncImagePreviewHandler under the name ImageLocals.a (default: no handler).
package unnamed;

public final class ImageLocals {
    public static final CompositionLocalKey a = new CompositionLocalKey((u71) () -> null, (byte) 0);

    private ImageLocals() {
    }
}
