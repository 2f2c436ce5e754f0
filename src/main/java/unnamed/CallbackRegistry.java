/*
 * Pairs a volatile latest j40 value with a listener set whose iterators work on snapshots.
 */
package unnamed;

import java.util.concurrent.CopyOnWriteArraySet;

public final class CallbackRegistry {
    public volatile j40 latest;
    public final CopyOnWriteArraySet listeners = new CopyOnWriteArraySet();
}
