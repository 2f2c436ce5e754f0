// Stand-in for androidx.compose.ui.Alignment.Horizontal (a BiasAlignment.Horizontal) under the name HorizontalAlignment.
package unnamed;

public class HorizontalAlignment extends Alignment {
    protected HorizontalAlignment(String name, float bias) {
        super(name, bias, Float.NaN);
    }
}
