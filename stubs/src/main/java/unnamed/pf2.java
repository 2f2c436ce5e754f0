// Stand-in for Compose UI's NodeCoordinator as R8 named it (pf2): C its layout node, X and W the canvas and layer of the draw in progress, a0 whether the last draw was skipped.
package unnamed;

/** The plain renderer lays out and draws nothing, so no coordinator draws; the fields are what a draw would set. */
public class pf2 {
    public static final lf2 e0 = new lf2(lf2.LAYER_DRAW);

    public final rs1 C;
    public xx X;
    public nb1 W;
    public boolean a0;

    public pf2(rs1 layoutNode) {
        this.C = layoutNode;
    }
}
