// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as R8 named it (zr1): a thin alias of LayoutCoordinates.
package unnamed;

public interface zr1 extends LayoutCoordinates {

    /** The coordinator's own bounds (x1): from its origin to its size. */
    default i03 x1() {
        long size = getSize();
        return new i03(0f, 0f, (int) (size >> 32), (int) size);
    }

    /** localBoundingBoxOf(other, clip) (M): positions are taken in the parent, as wd1.h does. */
    default i03 M(zr1 other, boolean clipBounds) {
        return wd1.h(other, clipBounds);
    }
}
