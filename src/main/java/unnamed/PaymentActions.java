/*
 * Wraps a PaymentViewModel call as a no-argument action. Kind 1 starts the payment and any other
 * kind refreshes; PaymentBody's "Повторить" button uses kind 2.
 */
package unnamed;

import kotlin.Unit;

/** The payment screen's actions: 1 pays, 2 loads the payment again. */
public final class PaymentActions implements u71 {
    public final PaymentViewModel viewModel;
    public final byte kind;

    public PaymentActions(PaymentViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object a() {
        if (kind == 1) {
            viewModel.startPayment();
        } else {
            viewModel.refresh();
        }
        return Unit.INSTANCE;
    }
}
