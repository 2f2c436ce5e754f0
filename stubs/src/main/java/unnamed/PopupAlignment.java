// Stand-in for Compose UI's Alignment.align(size, space, layoutDirection) as OffsetTracker names it.
package unnamed;

public interface PopupAlignment {
    long align(long size, long space, LayoutDirection direction);
}
