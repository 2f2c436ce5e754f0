// Stand-in for androidx.compose.ui.text.LinkAnnotation.Clickable as R8 named it (vy1): a the tag, b its styles.
package unnamed;

public final class vy1 {
    public final String a;
    public final Object b;

    public vy1(String tag, Object styles) {
        this.a = tag;
        this.b = styles;
    }
}
