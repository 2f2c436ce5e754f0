package unnamed;

import kotlin.Unit;

/** The payment screen's actions: 1 pays, 2 loads the payment again. */
public final class zn2 implements u71 {
    public final PaymentViewModel viewModel;
    public final byte kind;

    public zn2(PaymentViewModel viewModel, byte kind) {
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
