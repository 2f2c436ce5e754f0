// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement under the name WeightModifier: a thin alias of ht1.
package unnamed;

public class WeightModifier extends ht1 {
    public WeightModifier(float weight, boolean fill) {
        super(weight, fill);
    }
}
