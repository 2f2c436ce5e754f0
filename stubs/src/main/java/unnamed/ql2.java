// Stand-in for Compose UI's OwnerSnapshotObserver as R8 named it (ql2): a the SnapshotStateObserver reads are observed with.
package unnamed;

public class ql2 {
    public final Observer a = new Observer();

    /** SnapshotStateObserver.observeReads(scope, onValueChangedForScope, block) as R8 named it (c): runs block. */
    public static final class Observer {
        public void c(Object scope, Object onValueChanged, Object block) {
            FunctionCalls.invoke(block);
        }
    }
}
