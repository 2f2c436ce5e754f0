// Stand-in for Compose's vector PathBuilder as R8 named it (ld1, made with a byte): a thin alias of PathBuilder.
package unnamed;

public final class ld1 extends PathBuilder {
    public ld1(byte ignored) {
        super(ignored);
    }
}
