// Stand-in for R8's merged comparator class under the name PercentileTracker uses (kinds 17, 18): SortComparators under this name.
package unnamed;

public final class SortComparator extends SortComparators {
    public SortComparator(byte kind) {
        super(kind);
    }
}
