package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

import org.jalvivan.app.core.api.Statistics;

/**
 * The sections of the statistics list (a lazy item's content: scope, composer, changed), one kind
 * each, with the list's modifier: 0 the period and its state, 1 the headline, 2 the daily chart, 3
 * the platforms, 4 the top 5 countries, 5 the top 5 sources, 6 the tracks, 7 the top releases.
 */
public final class StatisticsListSections implements Function3<Object, Object, Object, Object> {
    /** How many countries and sources the lists show. */
    static final int TOP = 5;

    public final Statistics statistics;
    public final Object modifier;
    public final byte kind;

    public StatisticsListSections(Statistics statistics, Object modifier, byte kind) {
        this.statistics = statistics;
        this.modifier = modifier;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composerArg, Object changedArg) {
        e91 composer = (e91) composerArg;
        int changed = (Integer) changedArg;
        if (!composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            composer.skipToGroupEnd();
            return Unit.INSTANCE;
        }
        l92 base = (l92) modifier;
        switch (kind) {
            case 0:
                StatisticsSections.OperativeStatsSection(statistics, base, composer, 0);
                break;
            case 1:
                StatisticsSections.SummarySection(statistics, base, composer, 0);
                break;
            case 2:
                StatisticsSections.DayStatsSection(statistics, base, composer, 0);
                break;
            case 3:
                StatisticsSections.AreasSection(statistics, base, composer, 0);
                break;
            case 4:
                StatisticsSections.DistributionSection("Страны", top(statistics.countries), statistics.streams, base, composer, 0);
                break;
            case 5:
                StatisticsSections.DistributionSection("Источники", top(statistics.sources), statistics.streams, base, composer, 0);
                break;
            case 6:
                StatisticsSections.TracksSection(statistics, base, composer, 0);
                break;
            case 7:
                StatisticsSections.ReleasesSection(statistics, base, composer, 0);
                break;
            default:
                throw new UnsupportedOperationException("StatisticsListSections kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    /** The first TOP shares (the server sends them highest first). */
    private static List top(List shares) {
        return shares.size() <= TOP ? shares : shares.subList(0, TOP);
    }
}
