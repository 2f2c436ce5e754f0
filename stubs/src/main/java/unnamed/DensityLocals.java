// Stand-in for Compose's LocalDensity under the name DensityLocals.DENSITY (the same local as AndroidLocals.LocalDensity).
package unnamed;

public final class DensityLocals {
    public static final CompositionLocalKey DENSITY = AndroidLocals.LocalDensity;

    private DensityLocals() {
    }
}
