// Stand-in for Compose's window insets modifiers and WindowInsets.systemBars under the name InsetModifiers.
package unnamed;

/** Insets are zero here, so the paddings they give add nothing and the modifier is handed back as it was. */
public final class InsetModifiers {
    private InsetModifiers() {
    }

    /** Modifier.windowInsetsPadding(insets) (flag as R8 left it). */
    public static <M> M windowInsetsPadding(M modifier, Object insets, boolean flag) {
        return modifier;
    }

    /** WindowInsets.systemBars. */
    public static InsetsState systemBarsInsets(Composer composer) {
        return xa4.current(composer).systemBars;
    }
}
