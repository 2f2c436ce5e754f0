// Stand-in for androidx.compose.ui.graphics.RectangleShape: the plain rectangle outline.
package unnamed;

/** Alias: RectShape (the one rectangle object, Shapes.rectangle, is a RectShape). */
public class RectangleShape implements Shape {
    RectangleShape() {
    }

    @Override
    public String toString() {
        return "RectangleShape";
    }
}
