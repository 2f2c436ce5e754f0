// Stand-in for androidx.compose.ui.geometry.Offset in its boxed form under the name PackedOffset (x and y float bits packed in one long).
package unnamed;

public class PackedOffset {
    public final long packedValue;
    /** packedValue under the name TimelineCursor reads. */
    public final long value;

    public PackedOffset(long packedValue) {
        this.packedValue = packedValue;
        this.value = packedValue;
    }

    /** Two ints packed as one value (first high, second low). */
    public static long pack(int first, int second) {
        return ((long) first << 32) | (second & 0xffffffffL);
    }

    public float getX() {
        return Float.intBitsToFloat((int) (packedValue >>> 32));
    }

    public float getY() {
        return Float.intBitsToFloat((int) packedValue);
    }

    /** Offset(x, y) packed. */
    public static long of(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xffffffffL);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PackedOffset && ((PackedOffset) other).packedValue == packedValue;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(packedValue);
    }

    @Override
    public String toString() {
        return "Offset(" + getX() + ", " + getY() + ")";
    }
}
