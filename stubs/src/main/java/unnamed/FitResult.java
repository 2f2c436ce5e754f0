// Stand-in for the result of TimelineCursor's fit check (unidentified): whether it overflows, and a second flag.
package unnamed;

public final class FitResult {
    public final boolean overflow;
    public final boolean second;

    public FitResult(boolean overflow, boolean second) {
        this.overflow = overflow;
        this.second = second;
    }
}
