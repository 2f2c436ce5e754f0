// Stand-in for Compose functions R8 gathered under SaveFunctions (savedIcon = the Icons.Rounded.CloudDone getter).
package unnamed;

public final class SaveFunctions {
    private SaveFunctions() {
    }

    /** Icons.Rounded.CloudDone (a material-icons getter R8 put here). */
    public static ImageVector savedIcon() {
        return MaterialIcons.get("Rounded.CloudDone");
    }
}
