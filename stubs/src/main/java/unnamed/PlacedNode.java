// Stand-in for androidx.compose.ui.layout.Placeable under the name PlacedNode: a measured child's size.
package unnamed;

public class PlacedNode {
    public final int width;
    public final int height;

    public PlacedNode(int width, int height) {
        this.width = width;
        this.height = height;
    }

    /** Places the child at (x, y) in its parent; nothing is laid out here, so placing records nothing. */
    public void placeAt(int x, int y) {
    }
}
