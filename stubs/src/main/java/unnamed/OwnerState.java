// Stand-in for the owner IdentityEqualityKey hands the node of (unidentified): node is its own node.
package unnamed;

public class OwnerState {
    public ElementNode node;
}
