// Stand-in for Compose's LazyListAnimateScrollScope as R8 named it (iw1): c the list's state.
package unnamed;

/** Every item is composed and nothing is laid out here, so only the first visible item counts as visible and no distance is known. */
public class iw1 {
    public final mw1 c;

    public iw1(mw1 state) {
        this.c = state;
    }

    /** lastVisibleItemIndex (c()). */
    public int c() {
        return c.h();
    }

    /** calculateDistanceTo(index) (b): no pixels here. */
    public static int b(iw1 scope, int index) {
        return 0;
    }
}
