// Stand-in for Compose's ParcelableSnapshotMutableState as R8 named it (mm2): the state class every factory makes.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

/** A thin alias of MutableStateHolder; the factories make mm2s so the value is every state alias at once. */
public class mm2 extends MutableStateHolder {
    public mm2(Object value, SnapshotMutationPolicy<?> policy) {
        super(value, policy);
    }

    public mm2(Object value) {
        super(value, null);
    }
}
