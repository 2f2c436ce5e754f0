// Stand-in for the material-icons getter Icons.Rounded.Close under the name MiscIcons.laterIcon.
package unnamed;

public final class MiscIcons {
    private MiscIcons() {
    }

    public static VectorIcon laterIcon() {
        return MaterialIcons.get("Rounded.Close");
    }
}
