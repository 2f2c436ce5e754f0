// Stand-in for Compose UI's DrawScope as R8 named it (fr0): its size and layout direction; nothing is drawn (the screen is printed, not drawn).
package unnamed;

public interface fr0 {
    /** size, packed (width high, height low, as float bits). */
    long d();

    LayoutDirection getLayoutDirection();

    /** drawCircle(brush, radius, center): no pixels here. */
    default void F(my2 brush, float radius, long center) {
    }

    /** drawImage(image, ...) with its defaults (mask): no pixels here. */
    static void u0(fr0 scope, z9 image, Object colorFilter, int defaults) {
    }
}
