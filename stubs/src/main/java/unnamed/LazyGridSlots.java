// Stand-in for Compose foundation's LazyGridSlots: the cross-axis sizes and positions of a lazy grid's columns.
package unnamed;

public final class LazyGridSlots {
    public final int[] sizes;
    public final int[] positions;

    public LazyGridSlots(int[] sizes, int[] positions) {
        this.sizes = sizes;
        this.positions = positions;
    }
}
