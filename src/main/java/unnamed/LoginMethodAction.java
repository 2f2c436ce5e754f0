package unnamed;

import org.jalvivan.app.core.api.LoginMethod;

/**
 * A sign-in method's action on the login-methods list (kind 0 "Отвязать", kind 1 "Привязать"):
 * the same action as LoginAction of that kind, which does the work.
 */
public final class LoginMethodAction implements u71 {
    public final byte kind;
    public final LoginAction action;

    public LoginMethodAction(LoginMethodsViewModel viewModel, LoginMethod method, byte kind) {
        this.kind = kind;
        this.action = new LoginAction(viewModel, method, kind);
    }

    @Override
    public Object a() {
        return action.a();
    }
}
