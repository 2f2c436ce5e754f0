// Stand-in for kotlinx.coroutines.Deferred as ConditionalAction names the pending side of a CompletableDeferred.
package unnamed;

public interface PendingSignal {
}
