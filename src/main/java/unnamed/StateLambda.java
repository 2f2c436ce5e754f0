package unnamed;

import kotlin.Unit;

/**
 * Merged () -> Unit actions on one Boolean state: 0 hides what it shows (the signer form's
 * dismiss), 1 shows it ("Добавить подписанта"), 17 and 18 open the contract document sheet
 * ("Открыть подписанный документ", and reading it before signing).
 */
public final class StateLambda implements u71 {
    public final Object state;
    public final byte kind;

    public StateLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 0:
                ((vc2) state).setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            case 1:
            case 17:
            case 18:
                ((vc2) state).setValue(Boolean.TRUE);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("StateLambda kind " + kind + " is not written");
        }
    }
}
