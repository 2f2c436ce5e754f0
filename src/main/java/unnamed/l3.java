package unnamed;

import kotlin.Unit;

/**
 * Kind 0: the inline e-mail form of the login-methods list (an AnimatedVisibility content: scope,
 * composer, changed); it is the sign-in screen's e-mail form, LoginScreenLambda variant 0, over the
 * list's model (a LoginForm).
 */
public final class l3 implements TriFunction {
    public final byte kind;
    public final LoginScreenLambda form;
    public final t50 body;

    public l3(LoginMethodsViewModel viewModel, byte kind) {
        this.kind = kind;
        this.form = new LoginScreenLambda(viewModel, (byte) 0);
        this.body = null;
    }

    /** Kind 8: the screen frame's body inside its refresh box (a BoxScope content). */
    public l3(t50 body, byte kind) {
        this.kind = kind;
        this.form = null;
        this.body = body;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        if (kind == 8) {
            Material.content(body, (Composer) composer);
            return Unit.INSTANCE;
        }
        return form.invoke(scope, composer, changed);
    }
}
