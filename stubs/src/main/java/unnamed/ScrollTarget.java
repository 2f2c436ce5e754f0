// Stand-in for the target of a Compose scroll-to request: the scroll position to reach.
package unnamed;

public final class ScrollTarget {
    /** The scroll position to reach, in pixels. */
    public final float position;

    public ScrollTarget(float position) {
        this.position = position;
    }
}
