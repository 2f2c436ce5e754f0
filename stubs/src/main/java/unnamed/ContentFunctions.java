// Stand-in for Compose's Layout steps under the names ContentFunctions.applyKeyHash / invokeContent.
package unnamed;

public final class ContentFunctions {
    private ContentFunctions() {
    }

    public static void applyKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }

    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode) {
        ComposableLambdas.invokeContent(changed, content, composer, isNode);
    }
}
