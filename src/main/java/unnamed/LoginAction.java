/*
 * Kind 0 creates a LoginCoroutine with flag byte 1, and any other kind creates it with flag byte
 * 0. The provider and view model are otherwise the same in both branches.
 */
package unnamed;

import kotlin.Unit;
import org.jalvivan.app.core.api.LoginMethod;

/**
 * Starts a login coroutine for the method's provider on the view model's scope and returns Unit.INSTANCE.
 */
public final class LoginAction implements u71 {
    public final byte kind;
    public final LoginViewModel $this_createUiState;
    public final LoginMethod $method;

    public LoginAction(LoginViewModel viewModel, LoginMethod method, byte b) {
        this.kind = b;
        this.$this_createUiState = viewModel;
        this.$method = method;
    }

    @Override
    public final Object a() {
        byte b = this.kind;
        Object unit = Unit.INSTANCE;
        switch(b) {
            case 0: {
                String provider = this.$method.provider;
                LoginViewModel viewModel = this.$this_createUiState;
                // The provider is read from $method when a() runs, not when the action is built.
                // ft.H also receives null and 3 along with the scope and coroutine.
                ft.H(viewModel.scope, null, new LoginCoroutine(viewModel, provider, null, (byte) 1), 3);
                return unit;
            }
            default: {
                String provider1 = this.$method.provider;
                LoginViewModel viewModel1 = this.$this_createUiState;
                ft.H(viewModel1.scope, null, new LoginCoroutine(viewModel1, provider1, null, (byte) 0), 3);
                return unit;
            }
        }
    }
}
