package unnamed;

import org.jalvivan.app.core.api.Contract;

/**
 * The contract-signing state as ComposeLambda kind 25 names it (SignContractState is the one the
 * contract screen makes; it should extend this): the contract shown, the error text, a reload.
 */
public abstract class ContractSigningState extends DialogFlags {
    public final mm2 errorState = new mm2(null);

    /** The contract, null until it is loaded. */
    public abstract Contract contract();

    /** Loads the contract again ("Повторить"). */
    public abstract void reload();
}
