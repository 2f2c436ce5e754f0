// Stand-in for androidx.compose.ui.layout.Placeable as R8 named it (lp2): a thin alias of PlacedNode.
package unnamed;

public class lp2 extends PlacedNode {
    public lp2(int width, int height) {
        super(width, height);
    }
}
