// Stand-in for Compose functions R8 merged into sc4 (here: Color(argb: Long) as L, AnimatedVisibility as F), and the app's error text (B0).
package unnamed;

public final class sc4 {
    private sc4() {
    }

    /** Color(argb): the packed color long. */
    public static long L(long argb) {
        return Color.pack(argb);
    }

    /** AnimatedVisibility(visible, modifier, enter, exit, label, content) with R8's changed flags and defaults mask. */
    public static void F(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        Transitions.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /**
     * AlertDialog(onDismissRequest, confirmButton, modifier, dismissButton, title, text, shape,
     * containerColor, iconContentColor, titleContentColor, textContentColor, properties) as R8 left it.
     */
    public static void D(Object onDismissRequest, Object confirmButton, Object modifier, Object dismissButton, Object title,
            Object text, Object shape, long containerColor, long iconContentColor, long titleContentColor,
            long textContentColor, Object properties, Composer composer, int changed, int defaults) {
        Material.alertDialog(onDismissRequest, confirmButton, modifier, dismissButton, null, title, text, composer);
    }

    /** Icons.Rounded.SystemUpdate (a material-icons getter). */
    public static ci1 j0() {
        return MaterialIcons.get("Rounded.SystemUpdate");
    }

    /** Modifier.clickable(enabled, onClickLabel, role, onClick) with R8's defaults mask (U). */
    public static Modifier U(l92 modifier, boolean enabled, Object onClickLabel, Object onClick, int defaults) {
        return ClickableKt.clickable(modifier, enabled, onClickLabel, onClick, defaults);
    }

    /** ColumnScope.AnimatedVisibility(visible, modifier, enter, exit, label, content) (G): as F. */
    public static void G(boolean visible, Object modifier, Object enter, Object exit, String label, Object content,
            Composer composer, int changed, int defaults) {
        Transitions.animatedVisibility(visible, modifier, enter, exit, label, content, composer, changed, defaults);
    }

    /** context.delay (i0): timeouts scheduled on the context's dispatcher. */
    public static vw3.Delay i0(kotlin.coroutines.CoroutineContext context) {
        return new vw3.Delay(context);
    }

    /** delay(millis) with the caller's continuation. */
    @SuppressWarnings("unchecked")
    public static Object Z(long millis, Object continuation) {
        return kotlinx.coroutines.DelayKt.delay(millis, (kotlin.coroutines.Continuation<? super kotlin.Unit>) continuation);
    }

    /** A failure's text for a screen (the app's describeError). */
    public static String B0(Throwable error) {
        return ErrorTextKt.describeError(error);
    }
}
