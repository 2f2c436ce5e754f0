// Stand-in for Compose's ComposableLambda type under the name LambdaBlock: implemented by ComposableLambdaImpl.
package unnamed;

public interface LambdaBlock {
}
