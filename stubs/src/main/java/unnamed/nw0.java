// Stand-in for Compose's EnterTransition(Impl) as R8 named it (nw0); AnimatedVisibility here shows content at once, so it is kept, not run.
package unnamed;

public final class nw0 {
    public final lz3 data;

    public nw0(lz3 data) {
        this.data = data;
    }

    /** enter + other: other's parts win where both have one. */
    public nw0 a(nw0 other) {
        return new nw0(data.plus(other.data));
    }
}
