// Stand-in for Compose's Painter under the name ImagePainter.
package unnamed;

public class ImagePainter extends Painter {
    protected ImagePainter(int resourceId) {
        super(resourceId);
    }
}
