// Stand-in for kotlinx.coroutines.sync.MutexImpl under the name OwnedLock: a mutex that records its owner.
package unnamed;

import java.util.concurrent.atomic.AtomicReferenceFieldUpdater;

import kotlinx.coroutines.sync.Mutex;
import kotlinx.coroutines.sync.MutexKt;

/** The owner field and unlock, handed on to kotlinx's own Mutex. */
public class OwnedLock {
    public static final AtomicReferenceFieldUpdater<OwnedLock, Object> ownerUpdater =
            AtomicReferenceFieldUpdater.newUpdater(OwnedLock.class, Object.class, "owner");

    /** The owner the lock was taken with (null: none recorded). */
    public volatile Object owner;
    private final Mutex mutex;

    public OwnedLock(boolean locked) {
        this.mutex = MutexKt.Mutex(locked);
    }

    public boolean isLocked() {
        return mutex.isLocked();
    }

    public boolean tryLock(Object owner) {
        boolean taken = mutex.tryLock(owner);
        if (taken) {
            ownerUpdater.set(this, owner);
        }
        return taken;
    }

    /** Releases the lock; owner null releases it whoever holds it. */
    public void unlock(Object owner) {
        mutex.unlock(owner);
    }
}
