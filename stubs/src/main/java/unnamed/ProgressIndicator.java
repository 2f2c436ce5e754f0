// Stand-in for Compose material3's indeterminate CircularProgressIndicator(modifier, color, strokeWidth, trackColor, strokeCap) under the name ProgressIndicator.show.
package unnamed;

public final class ProgressIndicator {
    private ProgressIndicator() {
    }

    public static void show(Object modifier, long color, float strokeWidth, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        Material.progress((Float) null, modifier, composer);
    }
}
