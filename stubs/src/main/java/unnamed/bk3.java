// Stand-in for androidx.compose.ui.text.SpanStyle as R8 named it (bk3): kept, not drawn.
package unnamed;

public final class bk3 {
    public final long color;
    public final Object fontWeight;

    public bk3(long color, Object fontWeight) {
        this.color = color;
        this.fontWeight = fontWeight;
    }
}
