// Stand-in for the material-icons getter Icons.Rounded.Close under the name DeleteIcon.get.
package unnamed;

public final class DeleteIcon {
    private DeleteIcon() {
    }

    public static ImageVector get() {
        return MaterialIcons.get("Rounded.Close");
    }
}
