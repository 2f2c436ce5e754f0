// Stand-in for androidx.compose.ui.BiasAlignment.Vertical as R8 named it (rr): the class vertical alignments are made as.
package unnamed;

public final class rr extends RowAlignment {
    rr(String name, float bias) {
        super(name, bias);
    }
}
