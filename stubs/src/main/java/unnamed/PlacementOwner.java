// Stand-in for Compose UI's alignment-lines owner as a coordinator reaches it (its node, and its parent's owner) under the name PlacementOwner.
package unnamed;

public final class PlacementOwner {
    public final PlacementOwner parent;
    public final rs1 node;

    public PlacementOwner(PlacementOwner parent, rs1 node) {
        this.parent = parent;
        this.node = node;
    }
}
