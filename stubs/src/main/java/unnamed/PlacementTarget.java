// Stand-in for Compose UI's Placeable under the name PlacementTarget (the base of the layout coordinators): packedOffset is the position its parent placed it at (x high, y low).
package unnamed;

/**
 * A pf2 as well: the decompiled code hands its coordinators on where a NodeCoordinator is asked for.
 * The plain renderer places nothing, so the offset stays 0.
 */
public abstract class PlacementTarget extends pf2 {
    public long packedOffset;

    protected PlacementTarget() {
        super(null);
    }

    /** Measured.get(alignmentLine): the line's position, Integer.MIN_VALUE when it has none. */
    public abstract int getAlignmentLine(AlignmentKey alignmentLine);
}
