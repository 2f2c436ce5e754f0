// Stand-in for androidx.compose.material3.SheetState as rememberModalBottomSheetState makes it: a shown sheet is expanded.
package unnamed;

public class BottomSheetState {
    public final boolean skipPartiallyExpanded;

    public BottomSheetState(boolean skipPartiallyExpanded) {
        this.skipPartiallyExpanded = skipPartiallyExpanded;
    }

    /** The sheet is composed only while shown, and then it is open. */
    public boolean isVisible() {
        return true;
    }
}
