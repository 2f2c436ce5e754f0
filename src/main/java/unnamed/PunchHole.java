package unnamed;

/**
 * The front camera's punch hole at the top of the screen (a circle: its center packed as an Offset,
 * x high, and its radius in px); the profile's avatar shrinks into it as the header collapses.
 */
public final class PunchHole implements Shape {
    public final long center;
    public final float radius;

    public PunchHole(long center, float radius) {
        this.center = center;
        this.radius = radius;
    }

    @Override
    public String toString() {
        return "PunchHole(center=" + new Offset(center) + ", radius=" + radius + ")";
    }
}
