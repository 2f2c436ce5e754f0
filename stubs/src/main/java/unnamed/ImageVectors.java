// Stand-in for the material-icons getter Icons.AutoMirrored.Rounded.Login under the name ImageVectors.fallbackIcon.
package unnamed;

public final class ImageVectors {
    private ImageVectors() {
    }

    public static ImageVector fallbackIcon() {
        return MaterialIcons.get("AutoMirrored.Rounded.Login");
    }
}
