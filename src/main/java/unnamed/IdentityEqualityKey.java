/*
 * Element key whose equality is by identity only, while both its node and its hash come from the
 * owner's node. update changes nothing beyond casting the node.
 */
package unnamed;

public final class IdentityEqualityKey extends KeyedElement {
    public final OwnerState owner;

    public IdentityEqualityKey(OwnerState owner) {
        this.owner = owner;
    }

    @Override
    public final boolean equals(Object other) {
        return other == this;
    }

    @Override
    public final ElementNode create() {
        return this.owner.node;
    }

    @Override
    public final void update(ElementNode node) {
        OwnerNode ownerNode = (OwnerNode) node;
    }

    @Override
    public final int hashCode() {
        return this.owner.node.hashCode();
    }
}
