package unnamed;

/** A paged list model whose list StatisticsScreenLambda case 6 lays out (the releases list model ReleaseListModel is one). */
public interface FeedModel {
}
