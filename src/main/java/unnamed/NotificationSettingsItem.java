package unnamed;

/** Navigation item: the notification settings ({@link NavItem}); a is the one instance. */
public final class NotificationSettingsItem implements NavItem {
    public static final NotificationSettingsItem a = new NotificationSettingsItem();

    private NotificationSettingsItem() {
    }

    @Override
    public String toString() {
        return "NotificationSettingsItem";
    }
}
