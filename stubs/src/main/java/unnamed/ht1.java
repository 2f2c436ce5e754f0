// Stand-in for androidx.compose.foundation.layout.LayoutWeightElement as R8 named it (ht1): a thin alias of LayoutWeight.
package unnamed;

public class ht1 extends LayoutWeight {
    public ht1(float weight, boolean fill) {
        super(weight, fill);
    }
}
