// Stand-in for Compose's VectorPainter under the name TextNode (what rememberVectorPainter makes): n its default size, o auto-mirror, p the vector it draws.
package unnamed;

public final class TextNode extends PainterBase {
    public final vc2 n = MutableStateKt.O(new PackedSize(0L));
    public final vc2 o = MutableStateKt.O(Boolean.FALSE);
    public final TextBuilder p;

    public TextNode(NodeBuilder root) {
        this.p = new TextBuilder(root);
    }
}
