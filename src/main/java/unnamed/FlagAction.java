/*
 * Opens the label's website for kind 12: it reads the session config and, when links.website is
 * present and not blank, posts that URL to session.loginUrls.
 */
package unnamed;

import kotlin.Unit;
import org.jalvivan.app.core.api.Config;

/** Kind 12: "Сайт Acme Records" opens the label's website (the config's links.website) in the browser. */
public final class FlagAction implements u71 {
    public final SessionRepository session;
    public final byte kind;

    public FlagAction(SessionRepository session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 12) {
            throw new UnsupportedOperationException("FlagAction kind " + kind + " is not written");
        }
        Config config = session.getConfig();
        // A missing config or links block yields null instead of throwing, and a blank URL is
        // skipped too, so the tap then does nothing.
        String url = config != null && config.links != null ? config.links.website : null;
        if (url != null && !url.isBlank()) {
            session.loginUrls.post(url);
        }
        return Unit.INSTANCE;
    }
}
