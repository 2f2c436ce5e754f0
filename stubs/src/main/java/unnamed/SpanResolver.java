// Stand-in for the Android paragraph part that applies font spans: holds its FontCache.
package unnamed;

public class SpanResolver {
    /** A FontCache. */
    public final Object cache;

    public SpanResolver(Object cache) {
        this.cache = cache;
    }
}
