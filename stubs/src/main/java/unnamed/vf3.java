// Stand-in for Compose UI's SimpleGraphicsLayerModifier as R8 named it (vf3): Q is its layer block.
package unnamed;

public class vf3 {
    public Object Q;

    public vf3(Object layerBlock) {
        this.Q = layerBlock;
    }
}
