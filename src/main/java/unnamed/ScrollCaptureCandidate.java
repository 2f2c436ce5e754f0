/*
 * Holds four values fixed at construction: a node, its integer depth, its viewport bounds in
 * window and its coordinates. toString prints all four by name in field order.
 */
package unnamed;

public final class ScrollCaptureCandidate {
    public final tb3 node;
    public final int depth;
    public final cm1 viewportBoundsInWindow;
    public final pf2 coordinates;

    public ScrollCaptureCandidate(tb3 node, int depth, cm1 viewportBoundsInWindow, pf2 coordinates) {
        this.node = node;
        this.depth = depth;
        this.viewportBoundsInWindow = viewportBoundsInWindow;
        this.coordinates = coordinates;
    }

    @Override
    public final String toString() {
        return "ScrollCaptureCandidate(node=" + this.node + ", depth=" + this.depth + ", viewportBoundsInWindow=" + this.viewportBoundsInWindow + ", coordinates=" + this.coordinates + ')';
    }
}
