// Stand-in for a drawing effect's state as R8 named it (vv3): h the layer size, d the glow's centre (an oh2), e its intensity (d() reads it).
package unnamed;

public class vv3 {
    /** The size the layer was last drawn at (packed). */
    public long h;
    public final mm2 d = new mm2(new oh2(0L));
    public final Intensity e = new Intensity();

    /** The intensity's animatable: d() is its value. */
    public static final class Intensity {
        public final mm2 value = new mm2(1.0f);

        public Object d() {
            return value.getValue();
        }
    }
}
