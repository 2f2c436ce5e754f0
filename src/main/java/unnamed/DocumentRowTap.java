package unnamed;

import kotlin.Unit;
import org.jalvivan.app.core.api.LegalDocument;

/**
 * Merged click lambdas; kind 0 is a document row's tap in the documents section (LambdaDispatcher
 * kind 2): the document is its release's contract, so the release's contract screen opens.
 */
public final class DocumentRowTap implements u71 {
    public final Object owner;
    public final Object item;
    public final byte kind;

    public DocumentRowTap(Object owner, Object item, byte kind) {
        this.owner = owner;
        this.item = item;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new UnsupportedOperationException("DocumentRowTap kind " + kind + " is not written");
        }
        LegalDocument document = (LegalDocument) item;
        ((ContractsState) owner).session.router.send(new ContractDestination(document.releaseId));
        return Unit.INSTANCE;
    }
}
