/*
 * A retry action: on kind 0, a() asks the contract-signing state to reload. Every other kind
 * throws before touching the state.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: "Повторить" on the contract screen loads the contract again. */
public final class ContractLambda implements u71 {
    public final ContractSigningState state;
    public final byte kind;

    public ContractLambda(ContractSigningState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind != 0) {
            throw new UnsupportedOperationException("ContractLambda kind " + kind + " is not written");
        }
        state.reload();
        return Unit.INSTANCE;
    }
}
