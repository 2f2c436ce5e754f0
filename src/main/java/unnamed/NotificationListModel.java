package unnamed;

/**
 * The notifications list model ({@link NotificationsModel}), the class
 * made: c the notifications, d loading, e loaded, f the error.
 */
public class NotificationListModel extends NotificationsModel {
    public final mm2 c;
    public final mm2 d;
    public final mm2 e;
    public final mm2 f;

    public NotificationListModel(SessionRepository session) {
        super(session);
        this.c = items;
        this.d = loading;
        this.e = loaded;
        this.f = error;
    }
}
