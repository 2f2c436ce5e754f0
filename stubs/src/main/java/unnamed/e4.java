// Stand-in for Compose's composableLambda as R8 placed it in e4 (S).
package unnamed;

public final class e4 {
    private e4() {
    }

    public static t50 S(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
