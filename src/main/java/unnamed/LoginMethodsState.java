package unnamed;

/** The login-methods screen's model ({@link LoginViewModel}) as the section types it. */
public class LoginMethodsState extends LoginViewModel {
    public LoginMethodsState(SessionRepository repository) {
        super(repository);
    }
}
