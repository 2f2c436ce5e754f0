// Stand-in for kotlinx.coroutines.BuildersKt.launch$default (launch, H): starts a suspend lambda in the scope; also the finances sections R8 placed here.
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class CoroutineBuilders {
    private CoroutineBuilders() {
    }

    /** defaults is the mask of the arguments left at their default (1 context, 2 start). */
    @SuppressWarnings("unchecked")
    public static Job launch(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        // A merged lambda takes its receiver as pb0 (the CoroutineScope R8 named): the launched coroutine is handed on as one.
        Function2 started = block instanceof kotlin.coroutines.jvm.internal.BaseContinuationImpl ? block
                : (receiver, continuation) -> block.invoke(receiver instanceof pb0 ? receiver
                        : (pb0) () -> ((CoroutineScope) receiver).getCoroutineContext(), continuation);
        return BuildersKt.launch(scope, context == null ? EmptyCoroutineContext.INSTANCE : context, CoroutineStart.DEFAULT, started);
    }

    /** launch as R8 also named it (H). */
    public static Job H(CoroutineScope scope, CoroutineContext context, Function2 block, int defaults) {
        return launch(scope, context, block, defaults);
    }

    /** One quarter of the finances summary, as R8 placed the composable here (j): QuarterViews.quarterSummary. */
    public static void j(org.jalvivan.app.core.api.Quarter quarter, Composer composer, int changed) {
        QuarterViews.quarterSummary(quarter, composer, changed);
    }

    /** The releases list's fixed items, as R8 placed the static composables here: c its loading cards, d its empty state, e the spinner while more pages remain. */
    public static final t50 c = new t50(-1960212245, false, new ListScreenBlocks(null, (byte) 6));
    public static final t50 d = new t50(-1960212246, false, new ListScreenBlocks(null, (byte) 7));
    public static final t50 e = new t50(-1960212247, false, new ListScreenBlocks(null, (byte) 8));

    /** The finances screen's sections as R8 placed them here; the implementations are FinancesSections'. */
    public static void summarySection(org.jalvivan.app.core.api.Finances finances, FinancesState state, NullaryLambda onWithdraw,
            Composer composer, int changed) {
        FinancesSections.summarySection(finances, state, onWithdraw, composer, changed);
    }

    public static void itemsSection(org.jalvivan.app.core.api.Finances finances, Modifier modifier, Subject onSelect, Composer composer,
            int changed) {
        FinancesSections.itemsSection(finances, modifier, onSelect, composer, changed);
    }

    public static void detailsSection(org.jalvivan.app.core.api.Finances finances, Modifier modifier, Composer composer, int changed) {
        FinancesSections.detailsSection(finances, modifier, composer, changed);
    }
}
