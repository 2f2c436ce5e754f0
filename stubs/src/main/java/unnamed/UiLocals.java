// Stand-in for Compose's LocalDensity under the name UiLocals.density (the same local as AndroidLocals.LocalDensity).
package unnamed;

public final class UiLocals {
    public static final CompositionLocalKey density = AndroidLocals.LocalDensity;

    private UiLocals() {
    }

    /** LocalGraphicsContext: nothing is drawn in layers here, so no context is provided. */
    public static final CompositionLocalKey localGraphicsContext = new CompositionLocalKey((u71) () -> null, (byte) 1);

    /** LocalInspectionMode: false outside a preview. */
    public static final CompositionLocalKey localPreviewMode = new CompositionLocalKey((u71) () -> Boolean.FALSE, (byte) 1);
}
