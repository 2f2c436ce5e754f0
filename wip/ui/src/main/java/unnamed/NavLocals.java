package unnamed;

/**
 * The session local (LocalNavigator, read as vh.a elsewhere): the signed-in SessionRepository the
 * root provides; screens take the api, the router and the page opener from it, and their view
 * models' factories get it.
 */
public final class NavLocals {
    public static final ts0 LocalNavigator = new ts0(new Defaults(), (byte) 0);

    private NavLocals() {
    }

    /** No default: a screen that reads the session must be composed under the root. */
    static final class Defaults implements u71 {
        @Override
        public Object a() {
            throw new IllegalStateException("No session: compose inside the root (provide NavLocals.LocalNavigator)");
        }
    }
}
