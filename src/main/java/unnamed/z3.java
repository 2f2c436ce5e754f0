package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 17: the statistics screen's load, launched when the period or the service changes
 * (StatisticsHeader): the stored copy at once, then a fetch unless that copy is fresh.
 */
public final class z3 extends AppTask implements k81 {
    public final StatisticsViewModel viewModel;
    public final PaymentViewModel payment;
    public final byte kind;

    public z3(StatisticsViewModel viewModel, Continuation<Object> completion, byte kind) {
        super(completion);
        this.viewModel = viewModel;
        this.payment = null;
        this.kind = kind;
    }

    /** Kind 11: the payment screen's first load (BackgroundTaskLambda kind 11: only while no payment is shown). */
    public z3(PaymentViewModel payment, Continuation<Object> completion, byte kind) {
        super(completion);
        this.viewModel = null;
        this.payment = payment;
        this.kind = kind;
    }

    @Override
    protected AppTask copy(Continuation<Object> completion) {
        return payment != null ? new z3(payment, completion, kind) : new z3(viewModel, completion, kind);
    }

    @Override
    @SuppressWarnings("unchecked")
    protected Object run(Continuation<Object> continuation) {
        if (kind == 11) {
            return new BackgroundTaskLambda(payment, continuation, kind).invoke(null, continuation);
        }
        if (kind != 17) {
            throw new UnsupportedOperationException("z3 kind " + kind + " is not written");
        }
        return viewModel.fetch(false, (Continuation) continuation);
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
