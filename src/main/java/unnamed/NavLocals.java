package unnamed;

/**
 * The session local (LocalNavigator, read as vh.a elsewhere): the signed-in SessionRepository the
 * root provides; screens take the api, the router and the page opener from it, and their view
 * models' factories get it. It is the local AppScreens.ShowAccountScreen provides as lightScheme.
 */
public final class NavLocals {
    public static final ts0 LocalNavigator = AppScreens.lightScheme;

    private NavLocals() {
    }
}
