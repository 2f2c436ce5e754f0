// Stand-in for Compose's LazyListState as R8 named it (mw1): the class rememberLazyListState makes, so it answers to every alias.
package unnamed;

public final class mw1 extends ScrollStateHolder {
    public mw1(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
