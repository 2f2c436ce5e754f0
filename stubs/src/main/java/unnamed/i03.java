// Stand-in for androidx.compose.ui.geometry.Rect as R8 named it (i03): edges in pixels.
package unnamed;

public final class i03 {
    /** Rect.Zero. */
    public static final i03 e = new i03(0f, 0f, 0f, 0f);

    public final float left;
    public final float top;
    public final float right;
    public final float bottom;

    public i03(float left, float top, float right, float bottom) {
        this.left = left;
        this.top = top;
        this.right = right;
        this.bottom = bottom;
    }

    /** contains(offset): the packed offset (x high, y low, as float bits) lies inside, right and bottom edges excluded. */
    public boolean a(long offset) {
        float x = Float.intBitsToFloat((int) (offset >> 32));
        float y = Float.intBitsToFloat((int) offset);
        return x >= left && x < right && y >= top && y < bottom;
    }

    /** center, packed as an Offset. */
    public long b() {
        float x = left + (right - left) / 2f;
        float y = top + (bottom - top) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** overlaps(other): the two share some area. */
    public boolean g(i03 other) {
        return right > other.left && other.right > left && bottom > other.top && other.bottom > top;
    }

    @Override
    public String toString() {
        return "Rect(" + left + ", " + top + ", " + right + ", " + bottom + ")";
    }

    /** left, top, right and bottom as R8 named them (a, b, c, d). */
    public float getA() {
        return left;
    }

    public float getB() {
        return top;
    }

    public float getC() {
        return right;
    }

    public float getD() {
        return bottom;
    }
}
