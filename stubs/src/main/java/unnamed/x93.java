// Stand-in for Compose foundation's NestedScrollScope as R8 named it (x93): a(source, delta) scrolls by a packed offset.
package unnamed;

public interface x93 {
    /** scrollBy(offset, source): the amount consumed, packed. */
    long a(int source, long delta);
}
