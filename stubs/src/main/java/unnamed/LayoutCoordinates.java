// Stand-in for androidx.compose.ui.layout.LayoutCoordinates: what an onGloballyPositioned callback is given.
package unnamed;

/** Packed as Compose packs them: getSize an IntSize (width high, height low), positionInParent an Offset (float bits, x high). */
public interface LayoutCoordinates {
    long getSize();

    long positionInParent();
}
