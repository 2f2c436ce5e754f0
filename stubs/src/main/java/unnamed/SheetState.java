// Stand-in for a Compose sheet state whose offset springs back to 0.
package unnamed;

public final class SheetState {
    public final AnimatableState offset;

    public SheetState(AnimatableState offset) {
        this.offset = offset;
    }
}
