// Stand-in for Compose functions R8 merged into qc1 (t the Icons.Rounded.Notifications getter, p WindowInsetsHolder.current).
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
}
