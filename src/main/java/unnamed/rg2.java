package unnamed;

/**
 * The notifications list model ({@link NotificationsModel}) under its obfuscated name, the class
 * made: c the notifications, d loading, e loaded, f the error.
 */
public class rg2 extends NotificationsModel {
    public final mm2 c;
    public final mm2 d;
    public final mm2 e;
    public final mm2 f;

    public rg2(SessionRepository session) {
        super(session);
        this.c = items;
        this.d = loading;
        this.e = loaded;
        this.f = error;
    }
}
