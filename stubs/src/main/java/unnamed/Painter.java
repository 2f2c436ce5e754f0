// Stand-in for androidx.compose.ui.graphics.painter.Painter: what Image and Icon show (a drawable resource here).
package unnamed;

/**
 * painterResource makes these (as xl2, the deepest alias, so one painter fits every name the code
 * types it with: Painter, ImagePainter, xl2). Nothing is decoded or drawn.
 */
public class Painter {
    /** The drawable resource id, 0 for none. */
    public final int resourceId;

    protected Painter(int resourceId) {
        this.resourceId = resourceId;
    }

    @Override
    public String toString() {
        return "Painter(resource 0x" + Integer.toHexString(resourceId) + ")";
    }
}
