package unnamed;

import kotlin.Unit;

/**
 * Taps on the session's screens, by kind: 4 "Повторить" on the launch screen (runs the start
 * sequence again), 5 the back button of a top bar (closes the top pushed screen), 6 the bell
 * (opens the notifications).
 */
public final class SessionTaps implements u71 {
    public final SessionRepository session;
    public final byte kind;

    public SessionTaps(SessionRepository session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 4:
                SessionTask.start(session, 0);
                break;
            case 5:
                session.subscriptions.back();
                break;
            case 6:
                session.subscriptions.send(NotificationsDestination.INSTANCE);
                break;
            default:
                throw new UnsupportedOperationException("SessionTaps kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
