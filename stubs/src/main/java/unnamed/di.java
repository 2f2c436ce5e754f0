// Stand-in for androidx.compose.foundation.layout.Arrangement.Vertical as R8 named it (di): a thin alias in the Arrangement chain.
package unnamed;

public class di extends ShapeInfo {
    protected di(String name, float spacing, Object alignment) {
        super(name, spacing, alignment);
    }
}
