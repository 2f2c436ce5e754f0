package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/**
 * The payment screen's callbacks: kind 0 the "Списать с баланса" switch, kind 1 the resume hook (the
 * screen shown again, e.g. back from the bank's page), which starts PaymentPoller; it polls only when
 * the bank page was opened.
 */
public final class PaymentCallbacks implements w71 {
    public final PaymentViewModel viewModel;
    public final byte kind;

    public PaymentCallbacks(PaymentViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind == 0) {
            viewModel.useBalance.setValue((Boolean) value);
        } else {
            Function2<Object, Object, Object> poll = (scope, continuation) ->
                    new PaymentPoller(viewModel, (Continuation<Object>) continuation).invokeSuspend(Unit.INSTANCE);
            CoroutineBuilders.launch(viewModel.scope, null, poll, 3);
        }
        return Unit.INSTANCE;
    }
}
