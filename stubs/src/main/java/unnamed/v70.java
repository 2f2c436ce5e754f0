// Stand-in for Compose's CompositionLocals.kt locals as R8 named them (v70): h density, l haptic feedback, n layout direction.
package unnamed;

public final class v70 {
    public static final CompositionLocalKey h = AndroidLocals.LocalDensity;
    public static final CompositionLocalKey l = AndroidLocals.LocalHapticFeedback;
    public static final CompositionLocalKey n = AndroidLocals.LocalLayoutDirection;

    private v70() {
    }
}
