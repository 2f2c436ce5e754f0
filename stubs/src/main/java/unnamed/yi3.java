// Stand-in for androidx.compose.runtime.SnapshotMutationPolicy as R8 named it (yi3).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public interface yi3 extends SnapshotMutationPolicy<Object> {
    /** policy as a yi3 (itself, or a yi3 that hands on to it). */
    @SuppressWarnings("unchecked")
    static yi3 of(SnapshotMutationPolicy<?> policy) {
        if (policy instanceof yi3) {
            return (yi3) policy;
        }
        SnapshotMutationPolicy<Object> real = (SnapshotMutationPolicy<Object>) policy;
        return new yi3() {
            @Override
            public boolean equivalent(Object a, Object b) {
                return real.equivalent(a, b);
            }

            @Override
            public Object merge(Object previous, Object current, Object applied) {
                return real.merge(previous, current, applied);
            }

            @Override
            public String toString() {
                return real.toString();
            }
        };
    }
}
