// Stand-in for RoundedCornerShape under the name CornerSize: a thin alias of RoundedShape (the class rounded shapes are made as).
package unnamed;

public class CornerSize extends RoundedShape {
    CornerSize(float cornerDp, int percent) {
        super(cornerDp, percent);
    }

    /** Arrangement.spacedBy(spacing, alignment) under this name (see RoundedShape). */
    public CornerSize(float spacing, CoroutineErrors alignment) {
        super(spacing, (Object) alignment);
    }
}
