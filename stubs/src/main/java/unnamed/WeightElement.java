// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name WeightElement: a thin alias of WeightModifier.
package unnamed;

public class WeightElement extends WeightModifier {
    public WeightElement(float weight, boolean fill) {
        super(weight, fill);
    }
}
