package unnamed;

/** AppScreens under the names the profile reaches it by: b the header-height local, c the notifications bell. */
public final class ProfileComponents {
    public static final ts0 b = AppScreens.darkScheme;

    private ProfileComponents() {
    }

    public static void c(SessionRepository session, Composer composer, int changed) {
        AppScreens.ShowNotificationsList(session, (e91) composer, changed);
    }
}
