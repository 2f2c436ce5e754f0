package unnamed;

/** The Profile tab as the tab host reaches it (sv2.d); the one implementation is ProfileBadges.profileScreen. */
public final class sv2 {
    private sv2() {
    }

    public static void d(int changed, Composer composer) {
        ProfileBadges.profileScreen(changed, (e91) composer);
    }
}
