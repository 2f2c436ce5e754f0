// Stand-in for the material-icons getters Icons.Rounded.Refresh (IconSet.retryIcon) and Icons.Rounded.Close (IconSet.closeIcon).
package unnamed;

public final class IconSet {
    private IconSet() {
    }

    public static ImageVector retryIcon() {
        return MaterialIcons.get("Rounded.Refresh");
    }

    /** Icons.Rounded.Close. */
    public static ImageVector closeIcon() {
        return MaterialIcons.get("Rounded.Close");
    }
}
