package unnamed;

/**
 * A confirmation's state as ActionDispatcher kind 2 names it: confirmed becomes true when the person agrees.
 * Its one receiver is the contract screen's state (ContractSigningState, SignContractState): closing the
 * contract's text marks the contract read.
 */
public class DialogFlags extends ScopedViewModel {
    public final mm2 confirmed = new mm2(false);
}
