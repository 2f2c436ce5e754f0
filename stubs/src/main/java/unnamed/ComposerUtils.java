// Stand-in for Compose's Layout steps under the names ComposerUtils.setCompositeKeyHash / invokeContent.
package unnamed;

public final class ComposerUtils {
    private ComposerUtils() {
    }

    public static void setCompositeKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }

    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode) {
        ComposableLambdas.invokeContent(changed, content, composer, isNode);
    }
}
