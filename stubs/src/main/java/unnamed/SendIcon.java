// Stand-in for the material-icons getter Icons.AutoMirrored.Rounded.Send under the name SendIcon.get.
package unnamed;

public final class SendIcon {
    private SendIcon() {
    }

    public static ImageVector get() {
        return MaterialIcons.get("AutoMirrored.Rounded.Send");
    }
}
