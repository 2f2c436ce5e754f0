// Stand-in for Compose UI's ProgressBarRangeInfo (current, range, steps) under the name ProgressInfo.
package unnamed;

/**
 * Unlike Compose's ProgressBarRangeInfo, this stub has no equals or hashCode, so two infos holding
 * the same values are not equal.
 */
public final class ProgressInfo {
    public final float current;
    public final FloatRange range;
    public final int steps;

    public ProgressInfo(float current, FloatRange range) {
        this(current, range, 0);
    }

    public ProgressInfo(float current, FloatRange range, int steps) {
        this.current = Float.isNaN(current) ? 0.0f : current;
        this.range = range;
        this.steps = steps;
    }

    @Override
    public String toString() {
        return "ProgressBarRangeInfo(current=" + current + ", range=" + range + ", steps=" + steps + ")";
    }
}
