/*
 * Restart blocks that re-run one statistics section with the statistics, modifier and flags
 * captured at its first call. The runtime enters through g or invoke with a composer, and the kind
 * picks the section.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import org.jalvivan.app.core.api.Statistics;

/**
 * Restart blocks of the statistics sections that take (statistics, modifier): kind 0 tracks, 1 the
 * daily chart, 2 the status row, 3 top releases, 4 the headline, 5 platforms. Each re-runs its
 * section with the same arguments.
 */
public final class StatisticsSectionRestarts implements k81, Function2<Object, Object, Object> {
    public final Statistics statistics;
    public final l92 modifier;
    /**
     * The caller's flag word as captured. Bit 0 is added on each restart and never stored here.
     */
    public final int changed;
    public final byte kind;

    public StatisticsSectionRestarts(Statistics statistics, l92 modifier, int changed, byte kind) {
        this.statistics = statistics;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        e91 c = (e91) composer;
        // Setting bit 0 marks the call as forced, so the section runs even when its arguments are
        // unchanged. For example, 6 becomes 7, and 7 stays 7.
        int flags = changed | 1;
        // These kinds do not match StatisticsListSections' kinds (there 0 is the status row and 6
        // the tracks), so a kind number from one class does not carry over to the other.
        switch (kind) {
            case 0:
                StatisticsSections.TracksSection(statistics, modifier, c, flags);
                break;
            case 1:
                StatisticsSections.DayStatsSection(statistics, modifier, c, flags);
                break;
            case 2:
                StatisticsSections.OperativeStatsSection(statistics, modifier, c, flags);
                break;
            case 3:
                StatisticsSections.ReleasesSection(statistics, modifier, c, flags);
                break;
            case 4:
                StatisticsSections.SummarySection(statistics, modifier, c, flags);
                break;
            case 5:
                StatisticsSections.AreasSection(statistics, modifier, c, flags);
                break;
            // A kind outside 0..5 fails only when the block restarts, not when it is built.
            default:
                throw new UnsupportedOperationException("StatisticsSectionRestarts kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
