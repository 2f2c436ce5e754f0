package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.FlowCollector;

/**
 * The tab navigator ({@link SubscriptionRegistry}) as the tab host reads it. ScopedFlow and
 * CollectingCoroutine give a flow collector the same name, so it is one too; the navigator collects no flow.
 */
public interface CollectorState extends FlowCollector<Object> {
    /** The screens pushed over the tabs, oldest first. */
    List<?> a();

    /** The selected tab. */
    ConnectionState b();

    @Override
    default Object emit(Object value, Continuation<? super Unit> continuation) {
        throw new UnsupportedOperationException("the tab navigator collects no flow");
    }
}
