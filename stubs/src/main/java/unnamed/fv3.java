// Stand-in for androidx.compose.ui.text.TextRange (boxed, start high, end low) as R8 named it (fv3): the value class whose saver keeps its one field a.
package unnamed;

public final class fv3 {
    public final long a;

    public fv3(long a) {
        this.a = a;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof fv3 && java.util.Objects.equals(((fv3) other).a, a);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(a);
    }

    /** TextRange.collapsed (c): start equals end. */
    public static boolean c(long range) {
        return (int) (range >> 32) == (int) range;
    }

    /** TextRange.max (e): the larger end. */
    public static int e(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }
}
