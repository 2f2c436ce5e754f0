package unnamed;

/**
 * The app's top-bar pieces as R8 named them (vh): a the session local (the same local as
 * NavLocals.LocalNavigator), f the top bar with a back button (AppScreens.ShowTopBarWithBack), g the
 * tab's section header (AppScreens.ShowSectionHeader).
 */
public final class vh {
    public static final ts0 a = NavLocals.LocalNavigator;

    private vh() {
    }

    /** ShowTopBarWithBack(title, modifier, actions, composer, changed, defaults). */
    public static void f(String title, l92 modifier, t50 actions, Composer composer, int changed, int defaults) {
        AppScreens.ShowTopBarWithBack(title, modifier, actions, (e91) composer, changed, defaults);
    }

    /** ShowSectionHeader(title, modifier, flag, composer, changed). */
    public static void g(String title, l92 modifier, boolean flag, Composer composer, int changed) {
        AppScreens.ShowSectionHeader(title, modifier, flag, (e91) composer, changed);
    }
}
