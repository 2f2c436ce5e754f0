/*
 * Calls a screen composable again for the same release id when Compose restarts its scope. Kind 0
 * calls BalanceSummary and any other kind calls PaymentInfoView, each with the force bit added to
 * changed through yc1.J.
 */
package unnamed;

import kotlin.Unit;

/** The restart blocks of the payment screen (kind 0) and the contract screen (kind 1). */
public final class MoneyScreenRestarts implements k81 {
    public final int releaseId;
    public final int changed;
    public final byte kind;

    public MoneyScreenRestarts(int releaseId, int changed, byte kind) {
        this.releaseId = releaseId;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        if (kind == 0) {
            PaymentUiHelpersKt.BalanceSummary(releaseId, yc1.J(changed | 1), (e91) composer);
        } else {
            PaymentUiHelpersKt.PaymentInfoView(releaseId, yc1.J(changed | 1), (e91) composer);
        }
        return Unit.INSTANCE;
    }
}
