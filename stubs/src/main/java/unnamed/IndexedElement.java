// Stand-in for the modifier element of the app's staggered entrance animation (a row appears after the rows before it), under the name IndexedElement.
package unnamed;

/**
 * Kept in the modifier chain as it is: the entrance animation ends with the row fully shown, and
 * here animations are at their end at once, so the element changes nothing a person sees.
 */
public final class IndexedElement {
    /** The row's position in the stagger order. */
    public final int index;
    public final boolean enabled;

    public IndexedElement(int index, boolean enabled) {
        this.index = index;
        this.enabled = enabled;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof IndexedElement && ((IndexedElement) other).index == index
                && ((IndexedElement) other).enabled == enabled;
    }

    @Override
    public int hashCode() {
        return index * 31 + (enabled ? 1 : 0);
    }
}
