// Stand-in for Compose UI's AlignmentLines (a node's alignment-line bookkeeping) under the name AlignmentTracker: invalidate marks them dirty.
package unnamed;

public final class AlignmentTracker {
    public boolean dirty;

    public void invalidate() {
        dirty = true;
    }
}
