// Stand-in for androidx.compose.ui.geometry.Rect under the name FloatRect: a = left, b = top, c = right, d = bottom (R8's names).
package unnamed;

public class FloatRect implements cm1 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public FloatRect(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public float getWidth() {
        return c - a;
    }

    public float getHeight() {
        return d - b;
    }

    public boolean isEmpty() {
        return a >= c || b >= d;
    }

    @Override
    public String toString() {
        return "Rect.fromLTRB(" + a + ", " + b + ", " + c + ", " + d + ")";
    }
}
