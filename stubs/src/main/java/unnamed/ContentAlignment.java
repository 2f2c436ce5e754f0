// Stand-in for androidx.compose.ui.Alignment (two-dimensional, a BiasAlignment) under the name ContentAlignment.
package unnamed;

public class ContentAlignment extends Alignment {
    protected ContentAlignment(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }
}
