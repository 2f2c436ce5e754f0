package unnamed;

import kotlin.Unit;
import unnamed.lang.Pair;

/**
 * Kind 0: where a segment of StreamingPlatforms.segmentedControl was placed (onGloballyPositioned):
 * records its x offset in the parent and its width, both in pixels, under its index, so the pill
 * can slide to the selected one.
 */
public final class SegmentPositionLambda implements Subject {
    public final byte kind;
    public final StateMap positions;
    public final int index;

    public SegmentPositionLambda(StateMap positions, int index, byte kind) {
        this.kind = kind;
        this.positions = positions;
        this.index = index;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object coordinates) {
        LayoutCoordinates placed = (LayoutCoordinates) coordinates;
        int x = (int) Float.intBitsToFloat((int) (placed.positionInParent() >>> 32));
        int width = (int) (placed.getSize() >>> 32);
        positions.put(index, new Pair(x, width));
        return Unit.INSTANCE;
    }
}
