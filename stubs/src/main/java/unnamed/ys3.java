// Stand-in for a colour holder a drawing lambda reads as R8 named it (ys3): a holds the current colour (a c20).
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class ys3 {
    public final AtomicReference<Object> a;

    public ys3(c20 color) {
        this.a = new AtomicReference<>(color);
    }
}
