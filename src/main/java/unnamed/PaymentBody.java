package unnamed;

import kotlin.Unit;
import org.jalvivan.app.core.api.PaymentInfo;

/**
 * The payment screen's body (BalanceSummary's content): with the payment loaded, the error, then
 * either the paid notice and the way to the contract, or the bank notice while it is pending and the
 * payment card; before it, the error with "Повторить" or the loading indicator.
 */
public final class PaymentBody implements k81 {
    public final int releaseId;
    public final PaymentViewModel viewModel;
    public final SessionRepository navigator;

    public PaymentBody(int releaseId, PaymentViewModel viewModel, SessionRepository navigator) {
        this.releaseId = releaseId;
        this.viewModel = viewModel;
        this.navigator = navigator;
    }

    @Override
    public Object g(Object c, Object changed) {
        e91 composer = (e91) c;
        PaymentInfo info = viewModel.paymentInfo();
        String error = viewModel.error.getValue();
        if (info != null) {
            composer.a0(-1400300001);
            if (error != null) {
                StreamingPlatforms.sectionHeader(error, null, composer, 0);
            }
            if (viewModel.completed.getValue()) {
                InfoCardKt.infoCard("Релиз оплачен", "Остался договор: подпишите его, чтобы релиз ушёл на площадки.", null, composer, 6);
                StreamingPlatforms.actionButton(6, 52, (u71) () -> {
                    navigator.router.send(new ContractDestination(releaseId));
                    return Unit.INSTANCE;
                }, composer, p80.u(), null, "Перейти к договору", false);
            } else {
                if (info.pending || viewModel.pollRequested) {
                    PaymentUiHelpersKt.ConfirmationMessage(0, composer);
                }
                PaymentUiHelpersKt.PaymentDetailsScreen(viewModel, info, composer, 0);
            }
            composer.p(false);
        } else if (error != null) {
            composer.a0(-1400300002);
            StreamingPlatforms.sectionHeader(error, null, composer, 0);
            StreamingPlatforms.actionButton(6, 52, new PaymentActions(viewModel, (byte) 2), composer, wd1.w(), null, "Повторить", false);
            composer.p(false);
        } else {
            composer.a0(-1400300003);
            StreamingPlatforms.loadingIndicator(0, 1, composer, null);
            composer.p(false);
        }
        return Unit.INSTANCE;
    }
}
