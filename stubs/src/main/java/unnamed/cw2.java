// Stand-in for Compose material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) as R8 named it (cw2.a).
package unnamed;

public final class cw2 {
    private cw2() {
    }

    public static void a(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        Material.progress((Float) null, modifier, composer);
    }
}
