// Stand-in for Compose's ItemFoundInScroll as R8 named it (vn1): i the distance left to the item, j the animation state it was found in.
package unnamed;

public final class vn1 extends java.util.concurrent.CancellationException {
    public final int i;
    public final ff j;

    public vn1(int distance, ff state) {
        this.i = distance;
        this.j = state;
    }
}
