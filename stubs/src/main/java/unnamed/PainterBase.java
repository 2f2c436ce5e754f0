// Stand-in for androidx.compose.ui.graphics.painter.Painter under the name PainterBase: the base of the painters made in code (vector, async image), a thin alias of Painter.
package unnamed;

public abstract class PainterBase extends Painter {
    protected PainterBase() {
        super(0);
    }
}
