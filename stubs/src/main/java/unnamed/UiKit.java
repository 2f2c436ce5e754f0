// Stand-in for Compose UI functions reached as UiKit (colorOf is Color(argb: Long); animatedVisibility is AnimatedVisibility; clickable Modifier.clickable, intrinsicHeight Modifier.height(IntrinsicSize.Min)).
package unnamed;

public final class UiKit {
    private UiKit() {
    }

    public static long colorOf(long argb) {
        return Color.pack(argb);
    }

    /** Compose's AnimatedVisibility(visible, modifier, enter, exit, label, content) with R8's changed flags and defaults mask. */
    public static void animatedVisibility(boolean visible, Object modifier, Object enter, Object exit, String label,
            Object content, Composer composer, int changed, int defaults) {
        Transitions.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties) as R8 left it.
     */
    public static void alertDialog(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton,
            Object title, Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, composer);
    }

    /** Modifier.clickable(enabled, onClickLabel, onClick) with R8's defaults mask. */
    public static Modifier clickable(l92 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** Modifier.height(IntrinsicSize.Min). */
    public static Modifier intrinsicHeight(l92 modifier) {
        return SizeKt.intrinsicHeight(modifier);
    }
}
