package unnamed;

import kotlin.Unit;

/** The contract screen's actions: 1 loads it again, 2 asks for the code by the contract's channel, 3 in Telegram. */
public final class ContractActions implements u71 {
    public final SignContractState state;
    public final byte kind;

    public ContractActions(SignContractState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        switch (kind) {
            case 1:
                state.reload();
                break;
            case 2:
                state.sendCode(false);
                break;
            case 3:
                state.sendCode(true);
                break;
            default:
                throw new UnsupportedOperationException("ContractActions kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
