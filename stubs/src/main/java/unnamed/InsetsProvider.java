// Stand-in for Compose's WindowInsets interface: the four edges of some insets in pixels.
package unnamed;

public interface InsetsProvider extends rd {
    int getLeft(Density density, LayoutDirection layoutDirection);

    int getTop(Density density);

    int getRight(Density density, LayoutDirection layoutDirection);

    int getBottom(Density density);

    /** The edges as one Insets (left and right as in a left-to-right layout). */
    @Override
    default Insets e() {
        return Insets.of(getLeft(null, LayoutDirection.Ltr), getTop(null), getRight(null, LayoutDirection.Ltr),
                getBottom(null));
    }
}
