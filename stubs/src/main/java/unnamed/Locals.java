// Stand-in for Compose's CompositionLocals.kt locals under the name Locals (h: LocalDensity, the same local as AndroidLocals.LocalDensity).
package unnamed;

public final class Locals {
    public static final CompositionLocalKey h = AndroidLocals.LocalDensity;

    private Locals() {
    }
}
