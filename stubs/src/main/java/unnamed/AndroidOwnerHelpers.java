// Stand-in for androidx.compose.foundation.BorderKt's Modifier.border reached as AndroidOwnerHelpers.K, and Icons.Rounded.PersonAdd as V.
package unnamed;

public final class AndroidOwnerHelpers {
    private AndroidOwnerHelpers() {
    }

    /** Modifier.border(width, color, shape). */
    public static Modifier K(l92 modifier, float width, long color, Object shape) {
        return BorderKt.border(modifier, width, color, shape);
    }

    /** Icons.Rounded.PersonAdd (a material-icons getter R8 put here). */
    public static ImageVector V() {
        return MaterialIcons.get("Rounded.PersonAdd");
    }
}
