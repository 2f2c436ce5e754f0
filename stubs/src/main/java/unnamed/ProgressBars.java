// Stand-in for Compose material3's LinearProgressIndicator (indeterminate, and determinate with a progress lambda) under the name ProgressBars.
package unnamed;

public final class ProgressBars {
    private ProgressBars() {
    }

    /** LinearProgressIndicator(modifier, color, trackColor, strokeCap, gapSize). */
    public static void indeterminate(Object modifier, long color, long trackColor, int strokeCap, float gapSize,
            Composer composer, int changed) {
        Material.progress((Float) null, modifier, composer);
    }

    /** LinearProgressIndicator(progress: () -> Float, modifier, color, trackColor, strokeCap, gapSize, drawStopIndicator). */
    public static void determinate(Object progress, Object modifier, long color, long trackColor, int strokeCap,
            float gapSize, Object drawStopIndicator, Composer composer, int changed) {
        Material.progress(progress, modifier, composer);
    }
}
