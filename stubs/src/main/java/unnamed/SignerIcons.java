// Stand-in for the material-icons getter Icons.Rounded.Draw under the name SignerIcons.x.
package unnamed;

public final class SignerIcons {
    private SignerIcons() {
    }

    public static ImageVector x() {
        return MaterialIcons.get("Rounded.Draw");
    }
}
