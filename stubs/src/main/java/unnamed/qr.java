// Stand-in for androidx.compose.ui.BiasAlignment.Horizontal as R8 named it (qr): the class horizontal alignments are made as.
package unnamed;

public final class qr extends ShapeProvider {
    qr(String name, float bias) {
        super(name, bias);
    }
}
