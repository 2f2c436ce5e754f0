// Stand-in for Compose UI's SemanticsNode under the name SemanticsWrapper (a tb3 with the members the scroll-capture search reads): d its configuration, d() its coordinator, i(...) its children.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** The plain renderer keeps no semantics tree, so a node is made only by code that builds one itself. */
public class SemanticsWrapper extends tb3 {
    public final SemanticsEntity d;
    public final LayoutCoordinator coordinator;
    public final List<SemanticsWrapper> children = new ArrayList<>();
    public final boolean isRoot;

    public SemanticsWrapper(int id, SemanticsEntity config, LayoutCoordinator coordinator, boolean isRoot) {
        super(id);
        this.d = config;
        this.coordinator = coordinator;
        this.isRoot = isRoot;
    }

    /** findCoordinatorToGetBounds(): the coordinator whose bounds are the node's (null when detached). */
    public LayoutCoordinator d() {
        return coordinator;
    }

    /** getChildren(includeReplacedSemantics, includeFakeNodes): the child nodes. */
    public List<SemanticsWrapper> i(boolean includeReplacedSemantics, boolean includeFakeNodes) {
        return new ArrayList<>(children);
    }
}
