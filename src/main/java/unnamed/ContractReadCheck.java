/*
 * Writes the checkbox's new value into the state's accepted flag. The argument must be a Boolean,
 * or the cast throws.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: "Я прочитал(а) договор" checked or cleared. */
public final class ContractReadCheck implements w71 {
    public final SignContractState state;
    public final byte kind;

    public ContractReadCheck(SignContractState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        state.accepted.setValue((Boolean) checked);
        return Unit.INSTANCE;
    }
}
