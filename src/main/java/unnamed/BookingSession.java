package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

/**
 * The session as ActionDispatcher names it (kinds 5, 6, 11, 16, 17, 20): its scope, its navigation
 * and its page opener (tokenStore.open(url) opens a page in the browser). SessionRepository extends it.
 */
public abstract class BookingSession {
    public final CoroutineScope appScope;
    public final SubscriptionRegistry subscriptions;
    /** The page opener; the application points it at the activity. */
    public PageOpener tokenStore = new PageOpener(url -> Unit.INSTANCE);

    protected BookingSession(CoroutineScope appScope, SubscriptionRegistry subscriptions) {
        this.appScope = appScope;
        this.subscriptions = subscriptions;
    }

    /** Opens pages through target; blank addresses are passed over. Callable as a function of the address. */
    public static final class PageOpener implements Function1<String, Unit> {
        private final Function1<String, ?> target;

        public PageOpener(Function1<String, ?> target) {
            this.target = target;
        }

        public void open(String url) {
            if (url != null && !url.isBlank()) {
                target.invoke(url);
            }
        }

        @Override
        public Unit invoke(String url) {
            open(url);
            return Unit.INSTANCE;
        }
    }
}
