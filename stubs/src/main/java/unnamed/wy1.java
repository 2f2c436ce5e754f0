// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url as R8 named it (wy1): a the url, b its styles.
package unnamed;

public final class wy1 {
    public final String a;
    public final Object b;

    public wy1(String url, Object styles) {
        this.a = url;
        this.b = styles;
    }
}
