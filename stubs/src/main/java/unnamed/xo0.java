// Stand-in for kotlinx.coroutines.internal.Symbol as R8 named it (xo0): a named token (the resume token tryResume answers).
package unnamed;

public final class xo0 {
    public final String symbol;

    public xo0(String symbol) {
        this.symbol = symbol;
    }

    @Override
    public String toString() {
        return "<" + symbol + ">";
    }
}
