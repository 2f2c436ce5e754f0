package unnamed;

import kotlin.Unit;
import unnamed.lang.ContentLambda;

/**
 * Merged one-argument callbacks on a pair of captures. Kind 1: the signer form's onSaved (the
 * signers section): the form closes and the list loads again, now with the new signer.
 */
public final class PairLambda implements ContentLambda {
    public final Object first;
    public final Object second;
    public final byte kind;

    public PairLambda(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind != 1) {
            throw new UnsupportedOperationException("PairLambda kind " + kind + " is not written");
        }
        ((vc2) second).setValue(Boolean.FALSE);
        ((SignerFormState) first).model.load();
        return Unit.INSTANCE;
    }
}
