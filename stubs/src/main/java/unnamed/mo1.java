// Stand-in for kotlinx.coroutines.JobSupport's field offsets as R8 placed them in mo1 (i: _parentHandle of a p83).
package unnamed;

public final class mo1 {
    private mo1() {
    }

    public static final long i = offset();

    private static long offset() {
        try {
            return vi.a.objectFieldOffset(p83.class.getDeclaredField("parentHandle"));
        } catch (NoSuchFieldException e) {
            throw new ExceptionInInitializerError(e);
        }
    }
}
