// Stand-in for Compose's composableLambda under the name ComposableLambdaHelper.composableLambda.
package unnamed;

public final class ComposableLambdaHelper {
    private ComposableLambdaHelper() {
    }

    public static t50 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
