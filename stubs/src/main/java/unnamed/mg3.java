// Stand-in for a boxed pair of floats as R8 named it (mg3), packed like Offset (x high, y low): a thin alias of Offset.
package unnamed;

public final class mg3 extends Offset {
    public mg3(long packed) {
        super(packed);
    }
}
