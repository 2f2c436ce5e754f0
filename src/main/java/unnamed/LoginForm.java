package unnamed;

/**
 * The e-mail linking form of the login-methods screen ({@link LoginViewModel}; the section makes
 * this one), its states read as the UI stand-in's state class (the same objects). Two go by the
 * form's own names: {@code error} is the field busy key (fieldError: "email" while a request
 * runs, the buttons off), {@code codeSent} the challenge. Read through the other types,
 * {@code error} stays the screen's error message.
 */
public class LoginForm extends LoginMethodsViewModel {
    public final mm2 email;
    public final mm2 code;
    public final mm2 error;
    public final mm2 codeSent;

    public LoginForm(SessionRepository repository) {
        super(repository);
        this.email = (mm2) (Object) ((LoginViewModel) this).email;
        this.code = (mm2) (Object) ((LoginViewModel) this).code;
        this.error = (mm2) (Object) fieldError;
        this.codeSent = (mm2) (Object) challenge;
    }
}
