// Stand-in for Compose's composableLambda under the name ComposeLambdas.S.
package unnamed;

public final class ComposeLambdas {
    private ComposeLambdas() {
    }

    public static t50 S(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
