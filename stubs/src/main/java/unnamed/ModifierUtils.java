// Stand-in for the material-icons getter Icons.Rounded.PhotoCamera under the name ModifierUtils.k (h Modifier.background, u a draw block).
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ImageVector k() {
        return MaterialIcons.get("Rounded.PhotoCamera");
    }

    /** Modifier.background(color, shape). */
    public static Modifier h(l92 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }

    /** A graphicsLayer / drawing block on the modifier: never run. */
    public static Modifier u(l92 modifier, Object block) {
        return DrawModifiers.graphicsLayer(modifier);
    }
}
