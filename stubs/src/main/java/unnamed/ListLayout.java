// Stand-in for Compose's LazyListLayoutInfo as the average-size helper reads it: l the visible items, r the spacing between them.
package unnamed;

import java.util.List;

public class ListLayout {
    public final List l;
    public final int r;

    public ListLayout(List visibleItems, int mainAxisItemSpacing) {
        this.l = visibleItems;
        this.r = mainAxisItemSpacing;
    }
}
