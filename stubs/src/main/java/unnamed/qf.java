// Stand-in for androidx.compose.ui.text.AnnotatedString.Range as R8 named it (qf): a the item, b start, c end, d tag.
package unnamed;

public final class qf {
    public final Object a;
    public final int b;
    public final int c;
    public final String d;

    public qf(Object item, int start, int end, String tag) {
        this.a = item;
        this.b = start;
        this.c = end;
        this.d = tag;
    }
}
