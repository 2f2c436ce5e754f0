// Stand-in for Compose runtime's referentialEqualityPolicy() as DelegatingCompositionContext names it: the real one.
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;
import androidx.compose.runtime.SnapshotStateKt;

public final class ValuePolicies {
    public static final SnapshotMutationPolicy<Object> DEFAULT = SnapshotStateKt.referentialEqualityPolicy();

    private ValuePolicies() {
    }
}
