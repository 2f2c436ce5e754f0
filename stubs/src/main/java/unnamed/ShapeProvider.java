// Stand-in for androidx.compose.ui.Alignment.Horizontal under the name ShapeProvider (as the code uses it): a thin alias of HorizontalAlignment.
package unnamed;

public class ShapeProvider extends HorizontalAlignment {
    protected ShapeProvider(String name, float bias) {
        super(name, bias);
    }
}
