// Stand-in for Compose functions R8 gathered under ScreenParts (openIcon = the Icons.AutoMirrored.Rounded.OpenInNew getter).
package unnamed;

public final class ScreenParts {
    private ScreenParts() {
    }

    public static ImageVector openIcon() {
        return MaterialIcons.get("AutoMirrored.Rounded.OpenInNew");
    }

    /** rememberSaveable(*inputs, saver, init). */
    public static Object rememberSaveable(Object[] inputs, Object saver, Object init, Composer composer, int changed) {
        return Savers.rememberSaveable(inputs, saver, init, composer, changed);
    }
}
