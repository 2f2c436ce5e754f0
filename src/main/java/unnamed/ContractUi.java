package unnamed;

import org.jalvivan.app.core.api.Contract;

/**
 * The contract screen's parts under the names ContentLambda calls them by: the signing steps and the
 * labelled text button. The one implementations are in PaymentUiHelpers.kt.
 */
public final class ContractUi {
    private ContractUi() {
    }

    public static void SignContract(SignContractState state, Contract contract, NullaryLambda onOpenContract,
            Composer composer, int changed) {
        u71 open = onOpenContract::invoke;
        PaymentUiHelpersKt.ContractSigningSteps(state, contract, open, (e91) composer, changed);
    }

    public static void ContractField(String value, Subject onValueChange, Combinable modifier, Composer composer,
            int changed) {
        PaymentUiHelpersKt.LabeledTextButton(value, onValueChange, modifier, (e91) composer, changed);
    }
}
