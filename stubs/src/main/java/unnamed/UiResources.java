// Stand-in for Compose's composableLambda under the name UiResources.composableLambda.
package unnamed;

public final class UiResources {
    private UiResources() {
    }

    public static t50 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
