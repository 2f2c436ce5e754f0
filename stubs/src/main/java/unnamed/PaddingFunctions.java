// Stand-in for Compose functions R8 gathered under PaddingFunctions (deleteIcon = the Icons.Rounded.Delete getter).
package unnamed;

public final class PaddingFunctions {
    private PaddingFunctions() {
    }

    /** Icons.Rounded.Delete (a material-icons getter R8 put here). */
    public static ImageVector deleteIcon() {
        return MaterialIcons.get("Rounded.Delete");
    }
}
