// Stand-in for Compose's Arrangement.SpacedAligned (what spacedBy makes) under the name SpacedArrangement: a thin alias of Arrangement.
package unnamed;

public class SpacedArrangement extends Arrangement {
    /** spacedBy(spacing, alignment): alignment is the alignment lambda (an xr0, Checks, ... of kind 5). */
    public SpacedArrangement(float spacing, Object alignment) {
        super("spacedBy(" + spacing + ".dp)", spacing, alignment);
    }

    protected SpacedArrangement(String name, float spacing, Object alignment) {
        super(name, spacing, alignment);
    }
}
