// Stand-in for Compose UI's PopupPositionProvider as OffsetTracker names it.
package unnamed;

public interface PositionProvider {
    long calculatePosition(IntBounds anchor, long windowSize, LayoutDirection direction, long popupSize);
}
