// Stand-in for Compose's ScrollAxisRange under the name ProgressState: a the value, b the maximum value (each a function giving a float).
package unnamed;

public final class ProgressState {
    public final u71 a;
    public final u71 b;
    public final boolean reverseScrolling;

    public ProgressState(u71 value, u71 maxValue, boolean reverseScrolling) {
        this.a = value;
        this.b = maxValue;
        this.reverseScrolling = reverseScrolling;
    }
}
