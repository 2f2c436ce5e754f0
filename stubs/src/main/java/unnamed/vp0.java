// Stand-in for Compose foundation's DragEvent.DragDelta as R8 named it (vp0): a the packed delta, b whether the direction is reversed.
package unnamed;

public final class vp0 {
    public final long a;
    public final boolean b;

    public vp0(long delta, boolean reversed) {
        this.a = delta;
        this.b = reversed;
    }
}
