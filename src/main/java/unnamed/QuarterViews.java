package unnamed;

import org.jalvivan.app.core.api.Quarter;

/** One quarter of the finances summary (LoginScreenLambda variant 5): the quarter on the left, its share in roubles on the right. */
public final class QuarterViews {
    private QuarterViews() {
    }

    public static void quarterSummary(Quarter quarter, Composer composer, int changed) {
        StreamingPlatforms.infoField(quarter.quarter, FinancesSections.rubles(quarter.share), null, (ComposerImpl) composer, 0);
    }
}
