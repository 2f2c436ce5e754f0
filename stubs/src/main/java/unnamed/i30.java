// Stand-in for Guava's InactiveComparisonChain as R8 named it (i30): the result is decided, later comparisons keep it.
package unnamed;

import java.util.Comparator;

public final class i30 extends Comparison {
    public final int result;

    public i30(int result) {
        this.result = result;
    }

    @Override
    public Comparison compareInts(int i, int j) {
        return this;
    }

    @Override
    public Comparison compareWith(Object left, Object right, Comparator comparator) {
        return this;
    }

    @Override
    public Comparison compareBooleans(boolean left, boolean right) {
        return this;
    }

    @Override
    public Comparison compareBooleansReversed(boolean left, boolean right) {
        return this;
    }

    @Override
    public int toInt() {
        return result;
    }
}
