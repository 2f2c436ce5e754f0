// Stand-in for Compose's VectorPath under the name TextItemChild (R8's field names: j path data, k even-odd fill, l fill, m fill alpha, n stroke, o stroke alpha, p stroke width, q cap, r join, s miter, t/u/v trim start, end, offset).
package unnamed;

import java.util.List;

public final class TextItemChild extends ItemChild {
    public final List j;
    public final boolean k;
    public final Object l;
    public final float m;
    public final Object n;
    public final float o;
    public final float p;
    public final int q;
    public final int r;
    public final float s;
    public final float t;
    public final float u;
    public final float v;

    public TextItemChild(List pathData, boolean evenOdd, Object fill, float fillAlpha, Object stroke, float strokeAlpha,
            float strokeLineWidth, int strokeLineCap, int strokeLineJoin, float strokeLineMiter, float trimPathStart,
            float trimPathEnd, float trimPathOffset) {
        this.j = pathData;
        this.k = evenOdd;
        this.l = fill;
        this.m = fillAlpha;
        this.n = stroke;
        this.o = strokeAlpha;
        this.p = strokeLineWidth;
        this.q = strokeLineCap;
        this.r = strokeLineJoin;
        this.s = strokeLineMiter;
        this.t = trimPathStart;
        this.u = trimPathEnd;
        this.v = trimPathOffset;
    }

    /** A filled path with the path defaults (non-zero fill, no stroke, butt caps, miter joins, no trim). */
    public TextItemChild(List pathData, Object fill) {
        this(pathData, false, fill, 1f, null, 1f, 0f, 0, 0, 4f, 0f, 1f, 0f);
    }
}
