/*
 * Immutable pairing of a RangeValue with long start and end bounds; nothing checks that start
 * precedes end.
 */
package unnamed;

final public class TimeRange {
    public final RangeValue value;
    public final long start;
    public final long end;

    public TimeRange(RangeValue value, long start, long end) {
        this.value = value;
        this.start = start;
        this.end = end;
    }
}
