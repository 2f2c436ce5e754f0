// Stand-in for Guava's ComparisonChain ACTIVE as R8 named it (h30): f classifies a compare result into ZERO, LESS or GREATER.
package unnamed;

public final class h30 extends Comparison {
    public static Comparison f(int result) {
        return result < 0 ? Comparison.LESS : result > 0 ? Comparison.GREATER : Comparison.ZERO;
    }
}
