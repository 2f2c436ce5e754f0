// Stand-in for the material-icons getter Icons.Rounded.KeyboardArrowDown under the name IconSource.keyboardArrowDown.
package unnamed;

public final class IconSource {
    private IconSource() {
    }

    public static ImageVector keyboardArrowDown() {
        return MaterialIcons.get("Rounded.KeyboardArrowDown");
    }
}
