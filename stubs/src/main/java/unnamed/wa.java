// Stand-in for Compose's AndroidPath as R8 named it (wa): the android Path (a) with the RectF (b) and Matrix (d) it reuses.
package unnamed;

import android.graphics.Matrix;
import android.graphics.Path;
import android.graphics.RectF;

public class wa {
    public final Path a;
    public RectF b;
    public Matrix d;

    public wa(Path path) {
        this.a = path;
    }

    /** reset(). */
    public void e() {
        a.reset();
    }

    /** fillType = 0 NonZero, 1 EvenOdd. */
    public void f(int fillType) {
        a.setFillType(fillType == 1 ? Path.FillType.EVEN_ODD : Path.FillType.WINDING);
    }

    /** op(path1, path2, operation: 0 Difference, 1 Intersect, 2 Union, 3 Xor, 4 ReverseDifference): this path becomes the result. */
    public boolean d(wa path1, wa path2, int operation) {
        Path.Op[] ops = {Path.Op.DIFFERENCE, Path.Op.INTERSECT, Path.Op.UNION, Path.Op.XOR, Path.Op.REVERSE_DIFFERENCE};
        return a.op(path1.a, path2.a, ops[operation]);
    }
}
