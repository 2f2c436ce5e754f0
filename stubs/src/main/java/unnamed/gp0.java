// Stand-in for Compose's Dp in its boxed form as R8 named it (gp0): the class made, so it answers to every alias of DpValue.
package unnamed;

public final class gp0 extends Dp {
    public gp0(float value) {
        super(value);
    }
}
