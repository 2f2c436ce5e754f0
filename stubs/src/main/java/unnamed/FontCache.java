// Stand-in for the font state an Android paragraph keeps: its resolver and the last changeable result.
package unnamed;

public class FontCache {
    /** A FontResolver. */
    public final Object resolver;
    public ResolvedTypeface lastResult;

    public FontCache(Object resolver) {
        this.resolver = resolver;
    }
}
