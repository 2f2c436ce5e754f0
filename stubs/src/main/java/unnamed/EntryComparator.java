// Stand-in for the merged comparator class R8 named for Coil's registry entries (kinds 11, 12): SortComparators under this name.
package unnamed;

public final class EntryComparator extends SortComparators {
    public EntryComparator(byte kind) {
        super(kind);
    }
}
