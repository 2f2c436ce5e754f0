// Stand-in for the material-icons getter Icons.AutoMirrored.Rounded.ArrowForward under the name ArrowIcon.get.
package unnamed;

public final class ArrowIcon {
    private ArrowIcon() {
    }

    public static ImageVector get() {
        return MaterialIcons.get("AutoMirrored.Rounded.ArrowForward");
    }
}
