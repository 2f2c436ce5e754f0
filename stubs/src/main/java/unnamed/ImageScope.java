// Stand-in for androidx.compose.ui.layout.ContentScale under the name ImageScope (Coil's async image takes it so): a thin alias of ContentScale.
package unnamed;

public class ImageScope extends ContentScale {
    protected ImageScope(String name) {
        super(name);
    }
}
