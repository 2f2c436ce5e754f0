// Stand-in for androidx.compose.ui.Alignment.Vertical under the name RowAlignment: a thin alias of VerticalAlignment.
package unnamed;

public class RowAlignment extends VerticalAlignment {
    protected RowAlignment(String name, float bias) {
        super(name, bias);
    }
}
