package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;

/**
 * The root's content for each route (kind 1), as the root's animated content calls it with the
 * route: "update" the forced-update dialog, "tabs" the signed-in tab host, "auth" the sign-in
 * screen (laid out for the width it gets), "launch" the logo with a spinner or the start error.
 */
public final class RootContent implements Function4<Object, Object, Object, Object, Object> {
    public final SessionRepository session;
    public final byte kind;

    public RootContent(SessionRepository session, byte kind) {
        this.session = session;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object route, Object composer, Object changed) {
        e91 c = (e91) composer;
        switch ((String) route) {
            case "update":
                c.a0(-1843499001);
                AppScreens.ShowUpdateRequiredDialog(session, c, 0);
                c.p(false);
                break;
            case "tabs":
                c.a0(-1843499002);
                AppScreens.ShowProfileHeader(session, c, 0);
                c.p(false);
                break;
            case "auth":
                c.a0(-1843499003);
                xk.a(i92.b, null, false, e4.S(-1843499013, new LoginScreenLambda(session, (byte) 1), c), c, 3072, 6);
                c.p(false);
                break;
            default:
                c.a0(-1843499004);
                AppScreens.ShowRetryScreen(session, c, 0);
                c.p(false);
                break;
        }
        return Unit.INSTANCE;
    }
}
