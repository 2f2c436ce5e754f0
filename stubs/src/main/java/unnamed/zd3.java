// Stand-in for androidx.compose.ui.graphics.Shadow as R8 named it (zd3): a colour, b offset (packed), c blur radius.
package unnamed;

public final class zd3 {
    public final long a;
    public final long b;
    public final float c;

    public zd3(long color, long offset, float blurRadius) {
        this.a = color;
        this.b = offset;
        this.c = blurRadius;
    }
}
