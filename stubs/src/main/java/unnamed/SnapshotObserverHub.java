// Stand-in for Compose UI's OwnerSnapshotObserver under the name SnapshotObserverHub (readObserver observes the reads a block makes).
package unnamed;

/** The plain host re-runs the whole tree on every state write, so observing only runs the block. */
public final class SnapshotObserverHub {
    public final ReadObserver readObserver = new ReadObserver();

    public static final class ReadObserver {
        /** observeReads(target, onChanged, block): runs block (its reads would re-run onChanged for target). */
        public void observeReads(Object target, Object onChanged, Object block) {
            FunctionCalls.invoke(block);
        }
    }
}
