/*
 * Keeps a fixed index and a shared list, with start and end values and anchors that begin as null
 * for callers to fill. isListed relies on ArrayList.contains, which uses equals, and with no
 * equals override here that is identity.
 */
package unnamed;

import java.util.ArrayList;

// isListed() returns whether this item is currently contained in the list.
final public class ScaledItem implements ListedEntry {
    public final int index;
    public final ArrayList items;
    public Float startValue;
    public Float endValue;
    public AnchorPoint startAnchor;
    public AnchorPoint endAnchor;

    public ScaledItem(int index, ArrayList items) {
        this.index = index;
        this.items = items;
        this.startValue = null;
        this.endValue = null;
        this.startAnchor = null;
        this.endAnchor = null;
    }

    @Override
    public final boolean isListed() {
        return this.items.contains(this);
    }
}
