// Stand-in for Compose runtime's ReusableContentHost state holder as R8 named it (xs1): g is whether the content is active.
package unnamed;

public class xs1 {
    public final vc2 g;

    public xs1(boolean active) {
        this.g = new mm2(active);
    }
}
