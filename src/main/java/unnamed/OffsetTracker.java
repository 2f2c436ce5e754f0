/*
 * Places a popup at the anchor's top-left corner plus a live offset plus the alignment result for
 * the popup's size. When the offset source reports an unspecified value, the last offset seen is
 * used again.
 */
package unnamed;

public final class OffsetTracker implements PositionProvider {
   public final PopupAlignment alignment;
   public final OffsetProvider offsetSource;
   public long lastOffset;

   public OffsetTracker(PopupAlignment alignment, OffsetProvider offsetSource) {
      this.alignment = alignment;
      this.offsetSource = offsetSource;
      this.lastOffset = 0L;
   }

   @Override
   public final long calculatePosition(IntBounds anchor, long windowSize, LayoutDirection direction, long popupSize) {
      long current = this.offsetSource.offset();
      // An unspecified offset keeps the last known one
      if ((0x7fffffff7fffffffL & current) == 9205357640488583168L) {
         current = this.lastOffset;
      }

      this.lastOffset = current;
      // Alignment is computed against a zero-size space, so it depends only on popupSize and
      // direction.
      long aligned = this.alignment.align(popupSize, 0L, direction);
      // Packs left into the high 32 bits and top into the low 32; the mask stops a negative top
      // from sign-extending, so left 3 and top -1 give 0x00000003FFFFFFFF.
      long topLeft = (long)anchor.left << 32 | anchor.top & 0xffffffffL;
      return IntOffsets.plus(IntOffsets.plus(topLeft, OffsetMath.round(current)), aligned);
   }
}
