// Stand-in for the material-icons getter Icons.Rounded.KeyboardArrowDown under the name Builders.expandIcon.
package unnamed;

public final class Builders {
    private Builders() {
    }

    public static ImageVector expandIcon() {
        return MaterialIcons.get("Rounded.KeyboardArrowDown");
    }
}
