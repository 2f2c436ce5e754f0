// Stand-in for androidx.compose.foundation.BorderKt reached as Borders.border.
package unnamed;

public final class Borders {
    private Borders() {
    }

    public static Modifier border(l92 modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    /** Icons.Rounded.Check (a material-icons getter R8 put here). */
    public static ImageVector checkIcon() {
        return MaterialIcons.get("Rounded.Check");
    }
}
