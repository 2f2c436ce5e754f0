// Stand-in for Compose's drag-stopped event as a scrollable node's fling reads it: velocity and reversed direction.
package unnamed;

public final class FlingEvent {
    /** Velocity along the scroll axis, in pixels per second. */
    public final float velocity;
    /** Whether the node scrolls in reverse; the fling then runs with the opposite sign. */
    public final boolean isReversed;

    public FlingEvent(float velocity, boolean isReversed) {
        this.velocity = velocity;
        this.isReversed = isReversed;
    }
}
