// Stand-in for the position and size a coordinator last reported to its readers, under the name PositionSnapshot (tracked: someone read them).
package unnamed;

public final class PositionSnapshot {
    public final LayoutCoordinator owner;
    public boolean tracked;
    /** Packed IntOffset (x high, y low); the unset value is IntOffset.Max. */
    public long offset = 9223372034707292159L;
    /** Packed IntSize. */
    public long size;

    public PositionSnapshot(LayoutCoordinator owner) {
        this.owner = owner;
    }
}
