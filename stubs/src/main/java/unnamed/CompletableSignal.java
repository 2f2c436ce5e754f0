// Stand-in for kotlinx.coroutines.CompletableDeferred as ConditionalAction names it: complete(value).
package unnamed;

public interface CompletableSignal extends PendingSignal {
    boolean complete(Object value);
}
