package unnamed;

/** The sign-in method icon as the login-methods list calls it (b4.e); the one implementation is AuthScreens.LoginMethodIcon. */
public final class b4 {
    private b4() {
    }

    public static void e(String provider, Composer composer, int changed) {
        AuthScreens.LoginMethodIcon(provider, composer, changed);
    }
}
