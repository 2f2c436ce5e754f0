// Stand-in for CircleShape reached as RoundShapes.circle.
package unnamed;

public final class RoundShapes {
    public static final RoundedShape circle = Shapes.circle;

    private RoundShapes() {
    }
}
