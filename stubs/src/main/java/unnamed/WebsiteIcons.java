// Stand-in for the material-icons getter Icons.Rounded.Language under the name WebsiteIcons.y.
package unnamed;

public final class WebsiteIcons {
    private WebsiteIcons() {
    }

    public static ImageVector y() {
        return MaterialIcons.get("Rounded.Language");
    }
}
