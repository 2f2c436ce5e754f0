/*
 * Builds a fresh view model on every invoke, choosing its class by kind and handing each the same
 * session and release id. Repeated calls give distinct objects, while ViewModelStore.getOrCreate
 * calls a factory only when its key holds nothing.
 */
package unnamed;

/** The view models made for a release over the session: 0 the contract, 2 the payment, 3 the draft editor. */
public final class ViewModelFactoryLambda implements NullaryLambda {
    public final SessionRepository session;
    public final int releaseId;
    public final byte kind;

    public ViewModelFactoryLambda(SessionRepository session, int releaseId, byte kind) {
        this.session = session;
        this.releaseId = releaseId;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0:
                return new SignContractState(session, releaseId);
            case 2:
                return new PaymentViewModel(session, releaseId);
            case 3:
                return new ReleaseFormViewModel(session, releaseId);
            // Kind 1 and any other unlisted kind have no body and throw.
            default:
                throw new UnsupportedOperationException("ViewModelFactoryLambda kind " + kind + " is not written");
        }
    }
}
