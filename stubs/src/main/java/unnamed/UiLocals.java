// Stand-in for Compose's LocalDensity under the name UiLocals.density (the same local as AndroidLocals.LocalDensity).
package unnamed;

public final class UiLocals {
    public static final CompositionLocalKey density = AndroidLocals.LocalDensity;

    private UiLocals() {
    }
}
