// Stand-in for compose-ui-unit functions R8 merged into j32 (D: TextUnit(value, type), x: Int.sp), and the app's release screen R8 placed here (g).
package unnamed;

public final class j32 {
    private j32() {
    }

    public static long D(float value, long type) {
        return TextUnit.pack(value, type);
    }

    public static long x(int value) {
        return TextUnit.sp(value);
    }

    /** The release screen as the navigation reaches it (g); the one implementation is TabScreens.releaseDetail. */
    public static void g(int releaseId, int changed, Composer composer) {
        TabScreens.releaseDetail(releaseId, changed, composer);
    }
}
