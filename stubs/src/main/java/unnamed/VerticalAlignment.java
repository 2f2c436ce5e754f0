// Stand-in for androidx.compose.ui.Alignment.Vertical (a BiasAlignment.Vertical) under the name VerticalAlignment.
package unnamed;

public class VerticalAlignment extends Alignment {
    protected VerticalAlignment(String name, float bias) {
        super(name, Float.NaN, bias);
    }
}
