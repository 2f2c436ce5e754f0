package unnamed;

import java.util.List;

import org.jalvivan.app.core.api.BalanceSpend;
import org.jalvivan.app.core.api.Finances;
import org.jalvivan.app.core.api.Quarter;
import org.jalvivan.app.core.api.Withdrawal;

/**
 * The finances screen's three sections (StatisticsScreenLambda case 0 calls them as CoroutineBuilders.summarySection,
 * itemsSection and detailsSection): the balance with the withdraw button, the quarters, the history.
 */
public final class FinancesSections {
    private FinancesSections() {
    }

    /** An amount in the app's money format (formatRubles: whole rubles, thousands apart). */
    static String rubles(double amount) {
        return PaymentUiHelpersKt.formatRubles((int) amount);
    }

    /** The balance; "Вывести" (onWithdraw) while the server allows a withdrawal. */
    public static void summarySection(Finances finances, FinancesState state, NullaryLambda onWithdraw, Composer composer,
            int changed) {
        ComposerImpl impl = (ComposerImpl) composer;
        StreamingPlatforms.infoField("Доступно", rubles(finances.available), null, impl, 0);
        StreamingPlatforms.infoField("Начислено", rubles(finances.accrued), null, impl, 0);
        StreamingPlatforms.infoField("Выведено", rubles(finances.withdrawn), null, impl, 0);
        StreamingPlatforms.infoField("Потрачено", rubles(finances.spent), null, impl, 0);
        if (finances.canWithdraw) {
            StreamingPlatforms.primaryButton("Вывести", onWithdraw, null, null, !finances.hasPending, false, impl, 0, 12);
        }
    }

    /** The quarters; a tap hands the quarter to onSelect. */
    public static void itemsSection(Finances finances, Modifier modifier, Subject onSelect, Composer composer, int changed) {
        StreamingPlatforms.sectionHeader("Кварталы", null, composer, 0);
        for (Quarter quarter : (List<Quarter>) finances.quarters) {
            Modifier row = ClickModifiers.clickable(0, new NullaryLambda() {
                @Override
                public Object invoke() {
                    return onSelect.invoke(quarter);
                }
            }, composer, null, true);
            // infoField leaves its modifier out, so the row's node carries the click.
            Material.node(composer, row, null, () -> QuarterViews.quarterSummary(quarter, composer, 0));
        }
    }

    /** The history: withdrawals and what the balance paid for. */
    public static void detailsSection(Finances finances, Modifier modifier, Composer composer, int changed) {
        if (finances.withdrawals.isEmpty() && finances.spends.isEmpty()) {
            return;
        }
        StreamingPlatforms.sectionHeader("История", null, composer, 0);
        for (Withdrawal withdrawal : (List<Withdrawal>) finances.withdrawals) {
            StreamingPlatforms.infoField(withdrawal.label, rubles(withdrawal.amount), null, (ComposerImpl) composer, 0);
        }
        for (BalanceSpend spend : (List<BalanceSpend>) finances.spends) {
            StreamingPlatforms.infoField(spend.title, rubles(spend.value), null, (ComposerImpl) composer, 0);
        }
    }
}
