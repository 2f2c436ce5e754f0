// Stand-in for Compose's Arrangement.SpacedAligned under the name ShapeInfo (as the code uses it): a thin alias of fi.
package unnamed;

public class ShapeInfo extends fi {
    public ShapeInfo(float spacing, Object alignment) {
        super(spacing, alignment);
    }

    protected ShapeInfo(String name, float spacing, Object alignment) {
        super(name, spacing, alignment);
    }
}
