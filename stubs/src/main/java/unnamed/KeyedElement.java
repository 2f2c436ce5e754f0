// Stand-in for Compose UI's ModifierNodeElement as IdentityEqualityKey extends it: a ModifierElement whose node is an ElementNode.
package unnamed;

public abstract class KeyedElement extends ModifierElement {
    @Override
    public abstract ElementNode create();

    public abstract void update(ElementNode node);
}
