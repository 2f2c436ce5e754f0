// Stand-in for androidx.compose.ui.graphics.RectangleShape under the name RectShape: a thin alias of RectangleShape.
package unnamed;

public final class RectShape extends RectangleShape {
    RectShape() {
    }
}
