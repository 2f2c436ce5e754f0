// Stand-in for a composable content lambda (@Composable () -> Unit) under the name SlotContent: a thin alias of ComposableLambdaImpl's function types.
package unnamed;

/** What StatsOptionRow composes inside the row; the lambda factories make ComposableLambdaImpls, which are SlotContents. */
public interface SlotContent {
}
