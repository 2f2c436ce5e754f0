package unnamed;

/**
 * The login-methods screen's model ({@link LoginViewModel}) as the method list types it: its
 * error state read as the UI stand-in's state class (the same object).
 */
public class LoginMethodsViewModel extends LoginMethodsState {
    public final mm2 error;
    /** The method whose link or unlink is under way (loadingTarget): its row shows a spinner instead of actions. */
    public final mm2 busyMethod;

    public LoginMethodsViewModel(SessionRepository repository) {
        super(repository);
        this.error = (mm2) (Object) super.error;
        this.busyMethod = (mm2) (Object) loadingTarget;
    }
}
