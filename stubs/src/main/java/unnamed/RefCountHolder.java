// Stand-in for a reference-counted holder under the name RefCountHolder: count is its AtomicCount of holders.
package unnamed;

public class RefCountHolder {
    public final Object count = new AtomicCount(0);

    public void acquire() {
        ((AtomicCount) count).incrementAndGet();
    }

    /** Drops one holder; the count never goes below 0. */
    public void drop() {
        ((AtomicCount) count).updateAndGet(n -> Math.max(0, n - 1));
    }
}
