// Stand-in for Compose's LazyListState under the name ScrollStateHolder: a thin alias.
package unnamed;

public class ScrollStateHolder extends ListState {
    public ScrollStateHolder(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
