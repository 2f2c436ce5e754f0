// Stand-in for Compose's ExitTransition(Impl) as R8 named it (xx0); AnimatedVisibility here hides content at once, so it is kept, not run.
package unnamed;

public final class xx0 {
    public final lz3 data;

    public xx0(lz3 data) {
        this.data = data;
    }

    /** exit + other: other's parts win where both have one. */
    public xx0 a(xx0 other) {
        return new xx0(data.plus(other.data));
    }
}
