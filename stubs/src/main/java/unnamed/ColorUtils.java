// Stand-in for Compose color helpers reached as ColorUtils (fromArgb is Color(argb: Long); animatedVisibility is AnimatedVisibility).
package unnamed;

public final class ColorUtils {
    private ColorUtils() {
    }

    public static long fromArgb(long argb) {
        return Color.pack(argb);
    }

    /** Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content) with R8's changed flags and defaults mask. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        Transitions.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** The app's date text (i71.e) under the name the playlist card calls it by: "2024-03-12" as "12.03.2024". */
    public static String format(String isoDate) {
        return i71.e(isoDate);
    }
}
