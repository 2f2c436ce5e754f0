// Stand-in for androidx.compose.foundation.layout.BoxWithConstraintsScope under the name BoxScope (a density, b constraints, a(modifier, alignment) align).
package unnamed;

/** The scope BoxWithConstraints gives its content; the object is a MeasureInfo, the other name the code uses. */
public class BoxScope extends AlignScope {
    /** The density the content is laid out at. */
    public final Density a;
    /** The parent's constraints (packed Constraints). */
    public final long b;

    protected BoxScope(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }

    public Modifier a(l92 modifier, Object alignment) {
        return align(modifier, alignment);
    }
}
