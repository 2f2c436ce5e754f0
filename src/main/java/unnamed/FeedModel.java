package unnamed;

/** A paged list model whose list StatisticsScreenLambda case 6 lays out (the releases list model g23 is one). */
public interface FeedModel {
}
