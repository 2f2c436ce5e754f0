// Stand-in for androidx.compose.ui.Alignment (two-dimensional) under the name BoxAlignment: a thin alias of ContentAlignment.
package unnamed;

public class BoxAlignment extends ContentAlignment {
    protected BoxAlignment(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }
}
