// Stand-in for the material-icons static field R8 named NotificationIcons.j (Icons.Rounded.NotificationsActive's cached vector; the code builds and stores it).
package unnamed;

public final class NotificationIcons {
    public static ImageVector j;

    private NotificationIcons() {
    }
}
