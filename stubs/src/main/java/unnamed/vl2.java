// Stand-in for Compose's StaticProvidableCompositionLocal as R8 named it (vl2): a static ts0.
package unnamed;

public final class vl2 extends ts0 {
    public vl2(Object defaultFactory) {
        super(defaultFactory, (byte) 1);
    }
}
