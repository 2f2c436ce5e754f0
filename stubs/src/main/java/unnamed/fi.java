// Stand-in for Compose's Arrangement.SpacedAligned as R8 named it (fi): a thin alias of SpacedArrangement.
package unnamed;

public class fi extends SpacedArrangement {
    public fi(float spacing, Object alignment) {
        super(spacing, alignment);
    }

    protected fi(String name, float spacing, Object alignment) {
        super(name, spacing, alignment);
    }
}
