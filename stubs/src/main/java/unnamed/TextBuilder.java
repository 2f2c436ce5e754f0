// Stand-in for Compose's VectorComponent (the root a vector painter draws) under the name TextBuilder: g the tint filter, i the viewport size, c the name.
package unnamed;

public final class TextBuilder {
    public final NodeBuilder root;
    public final vc2 g = MutableStateKt.O(null);
    public final vc2 i = MutableStateKt.O(new PackedSize(0L));
    public String c = "";

    public TextBuilder(NodeBuilder root) {
        this.root = root;
    }
}
