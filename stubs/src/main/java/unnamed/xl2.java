// Stand-in for Compose's Painter as R8 named it (xl2); the class painterResource makes.
package unnamed;

public final class xl2 extends ImagePainter {
    public xl2(int resourceId) {
        super(resourceId);
    }
}
