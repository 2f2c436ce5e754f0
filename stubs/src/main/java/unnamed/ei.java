// Stand-in for Compose's Arrangement.Horizontal as R8 named it (ei): a spacing and the placement of children along a row.
package unnamed;

public interface ei {
    /** The spacing between children (Arrangement.spacing), in dp. */
    float a();

    /** arrange(density, totalSize, sizes, layoutDirection, outPositions): writes each child's position. */
    void h(im0 density, int totalSize, int[] sizes, as1 layoutDirection, int[] outPositions);
}
