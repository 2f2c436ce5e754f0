// Stand-in for androidx.compose.runtime.snapshots.SnapshotMutableState as R8 named it (wi3): a MutableState with its policy (e()).
package unnamed;

public interface wi3 extends vc2 {
    /** The mutation policy (getPolicy). */
    yi3 e();

    default yi3 getPolicy() {
        return e();
    }
}
