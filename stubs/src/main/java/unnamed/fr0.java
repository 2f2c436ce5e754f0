// Stand-in for Compose UI's DrawScope as R8 named it (fr0): its size and layout direction; nothing is drawn (the screen is printed, not drawn).
package unnamed;

public interface fr0 extends Density {
    /** size, packed (width high, height low, as float bits). */
    long d();

    LayoutDirection getLayoutDirection();

    /** drawCircle(brush, radius, center): no pixels here. */
    default void F(my2 brush, float radius, long center) {
    }

    /** drawImage(image, ...) with its defaults (mask): no pixels here. */
    static void u0(fr0 scope, z9 image, Object colorFilter, int defaults) {
    }

    /** center: the middle of the size, packed as an Offset. */
    default long e0() {
        long size = d();
        float x = Float.intBitsToFloat((int) (size >> 32)) / 2f;
        float y = Float.intBitsToFloat((int) size) / 2f;
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** drawContext (I). */
    default DrawContext I() {
        return new DrawContext(d());
    }

    /** drawPath(path, color, alpha, style, ...) with R8's defaults mask: no pixels here. */
    static void m0(fr0 scope, wa path, long color, float alpha, Object style, int defaults) {
    }
}
