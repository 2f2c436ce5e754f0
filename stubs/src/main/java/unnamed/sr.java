// Stand-in for androidx.compose.ui.BiasAlignment as R8 named it (sr): the class two-dimensional alignments are made as.
package unnamed;

public final class sr extends BoxAlignment {
    sr(String name, float horizontalBias, float verticalBias) {
        super(name, horizontalBias, verticalBias);
    }
}
