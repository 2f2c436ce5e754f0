// Stand-in for androidx.compose.ui.layout.LayoutCoordinates as R8 named it (zr1): a thin alias of LayoutCoordinates.
package unnamed;

public interface zr1 extends LayoutCoordinates {
}
