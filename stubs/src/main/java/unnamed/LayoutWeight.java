// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement (RowScope/ColumnScope.weight) under the name LayoutWeight: an inert element.
package unnamed;

/** A one-element modifier keeping the weight; nothing is measured, so the screen printer passes it by. */
public class LayoutWeight extends Modifier {
    public final float weight;
    public final boolean fill;

    public LayoutWeight(float weight, boolean fill) {
        this.weight = weight;
        this.fill = fill;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LayoutWeight && ((LayoutWeight) other).weight == weight && ((LayoutWeight) other).fill == fill;
    }

    @Override
    public int hashCode() {
        return Float.hashCode(weight) * 31 + (fill ? 1 : 0);
    }

    @Override
    public String toString() {
        return "weight(" + weight + (fill ? "" : ", fill=false") + ")";
    }
}
