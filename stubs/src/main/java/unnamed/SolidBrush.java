// Stand-in for androidx.compose.ui.graphics.SolidColor: a brush of one color (borders, vector fills, cursors).
package unnamed;

public class SolidBrush {
    /** The packed Compose color. */
    public final long value;

    public SolidBrush(long value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof SolidBrush && ((SolidBrush) other).value == value;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(value);
    }

    @Override
    public String toString() {
        return "SolidColor(value=" + Long.toHexString(value) + ")";
    }
}
