package unnamed;

/**
 * The statistics screen as the tab host and the navigation reach it (rm3.g): a release's analytics
 * for an id, the Statistics tab for null. The one implementation is StatisticsSections.StatisticsHeader.
 */
public final class rm3 {
    private rm3() {
    }

    public static void g(Integer releaseId, Composer composer, int changed) {
        StatisticsSections.StatisticsHeader(releaseId, (e91) composer, changed);
    }
}
