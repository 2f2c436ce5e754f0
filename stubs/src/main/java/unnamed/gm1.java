// Stand-in for androidx.compose.ui.unit.IntSize in its boxed form as R8 named it (gm1): width in the high 32 bits of a, height in the low 32 bits.
package unnamed;

public final class gm1 {
    public final long a;

    public gm1(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof gm1 && ((gm1) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return (int) (a >> 32) + " x " + (int) a;
    }
}
