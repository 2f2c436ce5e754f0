// Stand-in for the node type IdentityEqualityKey updates (unidentified): an ElementNode.
package unnamed;

public class OwnerNode extends ElementNode {
}
