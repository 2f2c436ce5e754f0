// Stand-in for Compose's IntOffset in its boxed form as R8 named it (yl1): x in the high 32 bits of a, y in the low 32 bits.
package unnamed;

public final class yl1 {
    public final long a;

    public yl1(long packed) {
        this.a = packed;
    }

    /** IntOffset(x, y). */
    public static yl1 of(int x, int y) {
        return new yl1(((long) x << 32) | (y & 0xFFFFFFFFL));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof yl1 && ((yl1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "IntOffset(" + (int) (a >> 32) + ", " + (int) a + ")";
    }
}
