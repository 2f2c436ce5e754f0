package unnamed;

/**
 * The login-methods screen's model ({@link LoginViewModel}) as the method list types it: its
 * error state read as the UI stand-in's state class (the same object).
 */
public class LoginMethodsViewModel extends LoginMethodsState {
    public final mm2 error;

    public LoginMethodsViewModel(SessionRepository repository) {
        super(repository);
        this.error = (mm2) (Object) super.error;
    }
}
