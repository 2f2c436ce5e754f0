package unnamed;

/** The release editor as the navigation reaches it (u13.h); the one implementation is ReleaseFormScreens.ReleaseEditor. */
public final class u13 {
    private u13() {
    }

    public static void h(int releaseId, int changed, Composer composer) {
        ReleaseFormScreens.ReleaseEditor(releaseId, changed, composer);
    }
}
