// Stand-in for androidx.compose.ui.input.pointer.PointerInputChange under the name PointerSample: one pointer's position (a packed Offset) and press state.
package unnamed;

public class PointerSample {
    public final long id;
    public final long uptimeMillis;
    public final long position;
    public final boolean pressed;

    public PointerSample(long id, long uptimeMillis, long position, boolean pressed) {
        this.id = id;
        this.uptimeMillis = uptimeMillis;
        this.position = position;
        this.pressed = pressed;
    }
}
