package unnamed;

/**
 * The documents section's state ({@link ContractsState}), with its
 * states as c (documents), d (loaded), e (error); the section makes this one.
 */
public class DocumentsModel extends ContractsState {
    public final mm2 c;
    public final mm2 d;
    public final mm2 e;

    public DocumentsModel(SessionRepository session) {
        super(session);
        this.c = (mm2) (Object) documents;
        this.d = (mm2) (Object) loaded;
        this.e = (mm2) (Object) error;
    }
}
