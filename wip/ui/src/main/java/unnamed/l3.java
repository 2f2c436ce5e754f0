package unnamed;

/**
 * Kind 0: the inline e-mail form of the login-methods list (an AnimatedVisibility content: scope,
 * composer, changed); it is the sign-in screen's e-mail form, LoginScreenLambda variant 0, over the
 * list's model (a LoginForm).
 */
public final class l3 implements TriFunction {
    public final byte kind;
    public final LoginScreenLambda form;

    public l3(LoginMethodsViewModel viewModel, byte kind) {
        this.kind = kind;
        this.form = new LoginScreenLambda(viewModel, (byte) 0);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return form.invoke(scope, composer, changed);
    }
}
