// Stand-in for Compose's LazyListItemInfo as the average-size helper reads it: p its size.
package unnamed;

public class ListItem {
    public final int p;

    public ListItem(int size) {
        this.p = size;
    }
}
