// Stand-in for androidx.compose.ui.text.style.LineHeightStyle as R8 named it (qy1): a alignment, b trim, c mode.
package unnamed;

public final class qy1 {
    public final float a;
    public final int b;
    public final int c;

    public qy1(float alignment, int trim, int mode) {
        this.a = alignment;
        this.b = trim;
        this.c = mode;
    }
}
