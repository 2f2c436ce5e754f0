// Stand-in for the weak reference Compose UI keeps to a ruler's reader node, under the name NodeReference.
package unnamed;

import java.lang.ref.WeakReference;

public final class NodeReference extends WeakReference<rs1> {
    public NodeReference(rs1 node) {
        super(node);
    }
}
