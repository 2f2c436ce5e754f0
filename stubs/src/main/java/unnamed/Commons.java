// Stand-in for androidx.compose.foundation.layout.PaddingKt (padding) and Arrangement.Top reached as Commons.
package unnamed;

public final class Commons {
    /** Arrangement.Top. */
    public static final Horizontal topArrangement = Arrangement.Top;

    private Commons() {
    }

    public static Modifier padding(l92 modifier, float start, float top, float end, float bottom, int defaults) {
        return Paddings.padding(modifier, start, top, end, bottom, defaults);
    }

    /** androidx.collection's DELETED marker (private there) as LongSparseMap reads it. */
    public static final Object DELETED = new Object();
}
