// Stand-in for Compose's CompositionLocals.kt locals under the name Locals (h: LocalDensity, the same local as AndroidLocals.LocalDensity), and the app's bottom-space local (LOCAL_INSETS).
package unnamed;

public final class Locals {
    public static final CompositionLocalKey h = AndroidLocals.LocalDensity;

    private Locals() {
    }

    /** The bottom space the tab host gives its screens (AppScreens.darkScheme, a boxed Dp). */
    public static final ts0 LOCAL_INSETS = AppScreens.darkScheme;
}
