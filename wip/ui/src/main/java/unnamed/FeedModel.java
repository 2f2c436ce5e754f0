package unnamed;

/** A paged list model whose list StatisticsScreenLambda case 6 lays out (the artists list's model is one). */
public interface FeedModel {
}
