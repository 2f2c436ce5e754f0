package unnamed;

/**
 * The documents section's state ({@link ContractsState}) under its obfuscated name, with its
 * states as c (documents), d (loaded), e (error); the section makes this one.
 */
public class wo0 extends ContractsState {
    public final mm2 c;
    public final mm2 d;
    public final mm2 e;

    public wo0(SessionRepository session) {
        super(session);
        this.c = (mm2) (Object) documents;
        this.d = (mm2) (Object) loaded;
        this.e = (mm2) (Object) error;
    }
}
