/*
 * Exposes an or1 delegate as a DoubleUnaryOperator by boxing the input, calling b on it as a q43
 * and unboxing the Number result.
 */
package unnamed;

import java.util.function.DoubleUnaryOperator;

public final class DoubleUnaryAdapter implements DoubleUnaryOperator {
    public final byte variant;
    public final or1 delegate;

    public DoubleUnaryAdapter(or1 function, byte b) {
        this.variant = b;
        this.delegate = function;
    }

    @Override
    public final double applyAsDouble(double d) {
        switch (this.variant) {
            case 0:
                // A delegate that is not a q43 fails here with ClassCastException, not at
                // construction.
                return ((Number) ((q43) this.delegate).b(Double.valueOf(d))).doubleValue();
            default:
                return ((Number) ((q43) this.delegate).b(Double.valueOf(d))).doubleValue();
        }
    }
}
