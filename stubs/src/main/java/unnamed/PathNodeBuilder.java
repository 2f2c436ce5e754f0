// Stand-in for Compose's PathComponent (a vector painter's path node) under the name PathNodeBuilder; the stand-in draws nothing, so it only keeps what the path holds.
package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * R8's field names: d path data, b fill, c fill alpha, g stroke, e stroke alpha, f stroke width, h cap,
 * i join, j miter, k/l/m trim start, end, offset, n path dirty, o stroke dirty, p trim dirty, s the path.
 */
public class PathNodeBuilder {
    public List d = new ArrayList<>();
    public Object b;
    public float c = 1f;
    public Object g;
    public float e = 1f;
    public float f;
    public int h;
    public int i;
    public float j = 4f;
    public float k;
    public float l = 1f;
    public float m;
    public boolean n = true;
    public boolean o;
    public boolean p;
    public final FillPath s = new FillPath();
    public int invalidations;

    /** invalidate(): the path changed. */
    public void c() {
        invalidations++;
    }

    /** The path the component renders into; f is setFillType (0 non-zero, 1 even-odd). */
    public static final class FillPath {
        public int fillType;

        public void f(int fillType) {
            this.fillType = fillType;
        }
    }
}
