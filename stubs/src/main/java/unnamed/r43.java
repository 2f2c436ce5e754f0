// Stand-in for Compose's Rgb color space as R8 named it (r43): b its packed model, p its electro-optical transfer (eotf).
package unnamed;

public final class r43 {
    /** sRGB, the space every packed color here is in. */
    public static final r43 SRGB = new r43(12884901888L,
            x -> x <= 0.04045 ? x / 12.92 : Math.pow((x + 0.055) / 1.055, 2.4));

    public final long b;
    public final Transfer p;

    public r43(long model, Transfer eotf) {
        this.b = model;
        this.p = eotf;
    }

    /** A transfer function (a applies it). */
    public interface Transfer {
        double a(double x);
    }
}
