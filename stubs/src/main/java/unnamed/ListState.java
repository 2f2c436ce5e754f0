// Stand-in for Compose's LazyListState under the name ListState: a thin alias.
package unnamed;

public class ListState extends LazyListState {
    public ListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        super(firstVisibleItemIndex, firstVisibleItemScrollOffset);
    }
}
