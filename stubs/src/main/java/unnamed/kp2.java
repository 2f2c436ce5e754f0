// Stand-in for Compose UI's Placeable.PlacementScope as R8 named it (kp2): V rounds dp to px; the statics place a child (nothing is laid out here, PlacedNode.placeAt).
package unnamed;

public abstract class kp2 {
    /** roundToPx(dp) with the scope's density. */
    public abstract int V(float dp);

    /** The parent's layout direction; placeRelative mirrors x for Rtl. */
    public LayoutDirection layoutDirection() {
        return LayoutDirection.Ltr;
    }

    /** The parent's width, for mirroring placeRelative in Rtl. */
    public int parentWidth() {
        return 0;
    }

    /** placeRelative(placeable, x, y). */
    public static void l(kp2 scope, lp2 placeable, int x, int y) {
        m(scope, placeable, x, y);
    }

    /** place(placeable, x, y). */
    public static void h(kp2 scope, lp2 placeable, int x, int y) {
        placeable.placeAt(x, y);
    }

    /** placeRelative(placeable, x, y) for an IntOffset's parts. */
    public static void m(kp2 scope, lp2 placeable, int x, int y) {
        if (scope.layoutDirection() == LayoutDirection.Rtl) {
            placeable.placeAt(scope.parentWidth() - placeable.width - x, y);
        } else {
            placeable.placeAt(x, y);
        }
    }

    /** placeWithLayer(placeable, x, y, layerBlock); the layer's drawing properties are not used. */
    public static void n(kp2 scope, lp2 placeable, int x, int y, Object layerBlock, int defaults) {
        placeable.placeAt(x, y);
    }
}
