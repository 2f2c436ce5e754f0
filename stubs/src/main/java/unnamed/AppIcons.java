// Stand-in for the material-icons getter Icons.Rounded.Refresh under the name AppIcons.refresh.
package unnamed;

public final class AppIcons {
    private AppIcons() {
    }

    public static ImageVector refresh() {
        return MaterialIcons.get("Rounded.Refresh");
    }
}
