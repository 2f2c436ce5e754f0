// Stand-in for kotlinx.coroutines.sync.MutexImpl's waiter (CancellableContinuationWithOwner) under the name Placeholder: the caller waiting for an OwnedLock.
package unnamed;

/** Only passed along with the lock to its release callback (LoginScreenLambda variant 7). */
public class Placeholder {
    public final Object owner;

    public Placeholder(Object owner) {
        this.owner = owner;
    }
}
