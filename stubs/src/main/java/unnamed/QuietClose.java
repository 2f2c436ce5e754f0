// Stand-in for OkHttp's closeQuietly: runtime errors propagate, checked close errors are dropped.
package unnamed;

public final class QuietClose {
    private QuietClose() {
    }

    public static void closeQuietly(ByteSource source) {
        try {
            source.close();
        } catch (RuntimeException rethrown) {
            throw rethrown;
        } catch (Exception ignored) {
            // Nothing to do: the source is being discarded.
        }
    }
}
