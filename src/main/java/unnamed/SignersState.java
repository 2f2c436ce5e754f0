package unnamed;

/** The signers section's state ({@link SignerFormState}) as the section types it; it makes this one. */
public class SignersState extends SignerFormState {
    public SignersState(SessionRepository session) {
        super(session);
    }
}
