// Stand-in for Compose's LazyListState as R8 named it (mw1): the class rememberLazyListState makes, so it answers to every alias.
package unnamed;

public final class mw1 extends ScrollStateHolder {
    public mw1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }

    /** firstVisibleItemIndex (h). */
    public int h() {
        return getFirstVisibleItemIndex();
    }

    /** firstVisibleItemScrollOffset (i). */
    public int i() {
        return getFirstVisibleItemScrollOffset();
    }

    /** layoutInfo (j): nothing is laid out here, so no item is counted (o, totalItemsCount). */
    public Info j() {
        return new Info(0);
    }

    /** snapToItem(index) (m): the list is at index at once. */
    public void m(int index) {
        scrollToItem(index, 0, null);
    }

    /** scrollToItem$default(state, index, continuation) (l): the list is at index at once; Unit without suspending. */
    public static Object l(mw1 state, int index, Object continuation) {
        state.m(index);
        return kotlin.Unit.INSTANCE;
    }

    /** LazyListLayoutInfo as the scroll helpers read it: o totalItemsCount. */
    public static final class Info {
        public final int o;

        public Info(int totalItemsCount) {
            this.o = totalItemsCount;
        }
    }
}
