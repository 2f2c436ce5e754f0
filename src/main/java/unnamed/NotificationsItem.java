package unnamed;

/** Navigation item: the notifications list ({@link NavItem}); a is the one instance. */
public final class NotificationsItem implements NavItem {
    public static final NotificationsItem a = new NotificationsItem();

    private NotificationsItem() {
    }

    @Override
    public String toString() {
        return "NotificationsItem";
    }
}
