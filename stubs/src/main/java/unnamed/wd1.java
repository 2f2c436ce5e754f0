// Stand-in for Compose functions R8 merged into wd1 (D painterResource, w the Icons.Rounded.Refresh getter, d the TextRange constructor).
package unnamed;

public final class wd1 {
    private wd1() {
    }

    /** painterResource(id). */
    public static xl2 D(int id, int changed, Composer composer) {
        return Painters.xl2Of(id, composer);
    }

    /** Icons.Rounded.Refresh. */
    public static ci1 w() {
        return MaterialIcons.get("Rounded.Refresh");
    }

    /**
     * SkippableItem(itemProvider, saveableStateHolder, index, key) of a lazy layout (c): the item's
     * content inside the holder's SaveableStateProvider for its key.
     */
    public static void c(fv1 items, Object stateHolder, int index, Object key, Composer composer, int changed) {
        kotlin.jvm.functions.Function2<Object, Object, Object> content = (c, ignored) -> {
            items.Item(index, key, (Composer) c, 0);
            return kotlin.Unit.INSTANCE;
        };
        ((Navigator) stateHolder).SaveableStateProvider(key, content, composer, 0);
    }

    /**
     * boundsInRoot(coordinates, clip): nothing is laid out here, so the coordinates' position in their
     * parent is taken as their place in the root.
     */
    public static i03 h(zr1 coordinates, boolean clipBounds) {
        long position = coordinates.positionInParent();
        long size = coordinates.getSize();
        float left = Float.intBitsToFloat((int) (position >> 32));
        float top = Float.intBitsToFloat((int) position);
        return new i03(left, top, left + (int) (size >> 32), top + (int) size);
    }

    /** findRootCoordinates(coordinates) (s): nothing is laid out in a tree here, so the coordinates are their own root. */
    public static zr1 s(zr1 coordinates) {
        return coordinates;
    }

    /** TextRange(start, end) packed (d). */
    public static long d(int start, int end) {
        return Ranges.range(start, end);
    }

    /** The click counter's pointer steps (f: await the down; B, I, J: hand it on): no pointer events reach the plain screen. */
    public static Object f(zp3 scope, Object continuation) {
        throw new UnsupportedOperationException("no pointer events reach the plain screen");
    }

    public static Object B(zp3 scope, zj observer, aa counter, bs2 event, Object continuation) {
        throw new UnsupportedOperationException("no pointer events reach the plain screen");
    }

    public static Object I(zp3 scope, us3 observer, bs2 event, Object continuation) {
        throw new UnsupportedOperationException("no pointer events reach the plain screen");
    }

    public static Object J(zp3 scope, us3 observer, bs2 event, int clicks, Object continuation) {
        throw new UnsupportedOperationException("no pointer events reach the plain screen");
    }
}
