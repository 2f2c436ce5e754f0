// Stand-in for kotlin.ranges.IntRange under the name YearSpan (the years a date picker offers).
package unnamed;

/** A thin alias of IntRange: first..last years. */
public class YearSpan extends unnamed.lang.IntRange {
    public YearSpan(int first, int last) {
        super(first, last);
    }
}
