package unnamed;

import org.jalvivan.app.core.api.ReleaseSummary;

import kotlin.Unit;

/**
 * A tap on a list row that opens a screen over the tabs: kind 1 a notification's link (its
 * DeepLink), kind 3 a release of the releases list (its release screen).
 */
public final class OpenAction implements u71 {
    public final byte kind;
    public final SessionRepository session;
    public final DeepLink link;
    public final ReleaseSummary release;

    public OpenAction(DeepLink link, SessionRepository session, byte kind) {
        this.kind = kind;
        this.session = session;
        this.link = link;
        this.release = null;
    }

    public OpenAction(SessionRepository session, ReleaseSummary release, byte kind) {
        this.kind = kind;
        this.session = session;
        this.link = null;
        this.release = release;
    }

    @Override
    public Object a() {
        if (kind == 3) {
            session.router.send(new ReleaseDestination(release.id));
        } else if (link != null) {
            session.router.send(link.destination);
        }
        return Unit.INSTANCE;
    }
}
