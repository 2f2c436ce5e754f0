// Stand-in for Compose's LazyListState, rendered plainly: every item is composed, so the state only keeps where the list was asked to scroll.
package unnamed;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * The first visible item and its offset are snapshot state (readers recompose when a scroll request
 * moves them). Aliases ListState, ScrollStateHolder and mw1 (the class made).
 */
public class LazyListState {
    private final MutableIntState firstVisibleItemIndex;
    private final MutableIntState firstVisibleItemScrollOffset;

    public LazyListState(int firstVisibleItemIndex, int firstVisibleItemScrollOffset) {
        this.firstVisibleItemIndex = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemIndex);
        this.firstVisibleItemScrollOffset = SnapshotIntStateKt.mutableIntStateOf(firstVisibleItemScrollOffset);
    }

    public int getFirstVisibleItemIndex() {
        return firstVisibleItemIndex.getIntValue();
    }

    public int getFirstVisibleItemScrollOffset() {
        return firstVisibleItemScrollOffset.getIntValue();
    }

    /** Nothing scrolls by itself here. */
    public boolean isScrollInProgress() {
        return false;
    }

    /** scrollToItem(index, scrollOffset): the list is at index at once; Unit without suspending. */
    public Object scrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        firstVisibleItemIndex.setIntValue(Math.max(0, index));
        firstVisibleItemScrollOffset.setIntValue(scrollOffset);
        return Unit.INSTANCE;
    }

    /** animateScrollToItem(index, scrollOffset): animations jump to their targets, so as scrollToItem. */
    public Object animateScrollToItem(int index, int scrollOffset, Continuation<? super Unit> continuation) {
        return scrollToItem(index, scrollOffset, continuation);
    }
}
