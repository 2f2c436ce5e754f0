// Stand-in for Compose functions R8 gathered under SaveFunctions (savedIcon = the Icons.Rounded.CloudDone getter).
package unnamed;

public final class SaveFunctions {
    private SaveFunctions() {
    }

    /** Icons.Rounded.CloudDone (a material-icons getter R8 put here). */
    public static ImageVector savedIcon() {
        return MaterialIcons.get("Rounded.CloudDone");
    }

    /** rememberSaveable(inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return Savers.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
