// Stand-in for the material-icons getter Icons.AutoMirrored.Rounded.Logout under the name LogoutIcons.x.
package unnamed;

public final class LogoutIcons {
    private LogoutIcons() {
    }

    public static ImageVector x() {
        return MaterialIcons.get("AutoMirrored.Rounded.Logout");
    }
}
