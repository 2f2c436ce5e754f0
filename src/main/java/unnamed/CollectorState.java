package unnamed;

import java.util.List;

/** The tab navigator ({@link SubscriptionRegistry}) as the tab host reads it. */
public interface CollectorState {
    /** The screens pushed over the tabs, oldest first. */
    List<?> a();

    /** The selected tab. */
    ConnectionState b();
}
