package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The contract screen's effects: kind 0 loads the contract, kind 1 (the sheet shown) its text; ContractSigning does both. */
public final class ContractEffects implements k81 {
    public final SignContractState state;
    public final byte kind;

    public ContractEffects(SignContractState state, Continuation<Object> completion, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object g(Object scope, Object continuation) {
        return new ContractSigning(state, (Continuation<Object>) continuation, kind == 0 ? (byte) 1 : (byte) 2).invokeSuspend(Unit.INSTANCE);
    }
}
