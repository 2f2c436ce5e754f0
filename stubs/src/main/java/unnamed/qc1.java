// Stand-in for Compose functions R8 merged into qc1 (t the Icons.Rounded.Notifications getter, p WindowInsetsHolder.current, z isSystemInDarkTheme), and the app's animated counter (d).
package unnamed;

public final class qc1 {
    private qc1() {
    }

    /** Icons.Rounded.Notifications. */
    public static ci1 t() {
        return MaterialIcons.get("Rounded.Notifications");
    }

    /** WindowInsetsHolder.current(). */
    public static AndroidWindowInsets p(Composer composer) {
        return xa4.current(composer);
    }

    /** isSystemInDarkTheme(): the night bit of LocalConfiguration's uiMode. */
    public static boolean z(Composer composer) {
        android.content.res.Configuration configuration = (android.content.res.Configuration) composer.consume(o8.a);
        return (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    /**
     * The app's animated counter (d): value shown through format (a (Double) -> String) in style.
     * Counting up runs no frames here, so the counter shows its final value at once.
     */
    public static void d(double value, nv3 style, l92 modifier, w71 format, Composer composer, int changed) {
        TextKt.text((String) format.invoke(value), modifier, 0L, 0L, 0L, null, 0L, 0, false, 1, 0, style, composer, 0, 0, 0);
    }

    /** The animated counter over a whole number (d): as the Double one. */
    public static void d(int value, nv3 style, l92 modifier, w71 format, Composer composer, int changed) {
        d((double) value, style, modifier, format, composer, changed);
    }
}
