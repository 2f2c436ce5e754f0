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
}
