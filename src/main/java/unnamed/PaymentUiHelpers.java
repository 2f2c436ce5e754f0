package unnamed;

import org.jalvivan.app.core.api.Finances;

/**
 * The finances screen's parts under the names ContentLambda calls them by: the balance summary and
 * the quarters list. The one implementations are FinancesSections.summarySection and itemsSection.
 */
public final class PaymentUiHelpers {
    private PaymentUiHelpers() {
    }

    public static void FinancesScreen(Finances finances, FinancesState state, NullaryLambda onClick, Composer composer,
            int changed) {
        FinancesSections.summarySection(finances, state, onClick, composer, changed);
    }

    public static void FinancesCard(Finances finances, Combinable modifier, Subject onSelect, Composer composer, int changed) {
        FinancesSections.itemsSection(finances, Modifier.of(modifier), onSelect, composer, changed);
    }

    /** The payment screen's details (PaymentUiHelpersKt.PaymentDetailsScreen) as ComposeLambda kind 24 calls it. */
    public static void paymentDetails(PaymentViewModel viewModel, org.jalvivan.app.core.api.PaymentInfo info, Composer composer,
            int changed) {
        PaymentUiHelpersKt.PaymentDetailsScreen(viewModel, info, (e91) composer, changed);
    }

    /** The contract's signing steps (PaymentUiHelpersKt.ContractSigningSteps) as ComposeLambda kind 25 calls them. */
    public static void contractActions(ContractSigningState state, org.jalvivan.app.core.api.Contract contract, u71 onOpenContract,
            Composer composer, int changed) {
        PaymentUiHelpersKt.ContractSigningSteps((SignContractState) (Object) state, contract, onOpenContract, (e91) composer, changed);
    }

    /** check(condition) { message } as VectorIterator calls it: the kit's check failure when false. */
    public static void checkCondition(String message, boolean condition) {
        if (!condition) {
            CoroutineErrors.check(message);
        }
    }
}
