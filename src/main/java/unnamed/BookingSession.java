package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * The session as ActionDispatcher names it (kinds 5, 6, 11, 16, 17, 20): its scope, its navigation
 * and its page opener (tokenStore.open(url) opens a page in the browser). SessionRepository is the
 * one made; it should extend this, passing its scope and registry up and opening pages in openPage.
 */
public abstract class BookingSession {
    public final CoroutineScope appScope;
    public final SubscriptionRegistry subscriptions;
    public final PageOpener tokenStore = new PageOpener(this);

    protected BookingSession(CoroutineScope appScope, SubscriptionRegistry subscriptions) {
        this.appScope = appScope;
        this.subscriptions = subscriptions;
    }

    /** Opens url in the browser. */
    protected abstract void openPage(String url);

    /** The session's page opener as the merged lambdas call it (open). */
    public static final class PageOpener {
        private final BookingSession session;

        PageOpener(BookingSession session) {
            this.session = session;
        }

        public void open(String url) {
            if (url != null && !url.isBlank()) {
                session.openPage(url);
            }
        }
    }
}
