// Stand-in for Compose's Layout steps under the names NodeHelpers.setHash / renderContent.
package unnamed;

public final class NodeHelpers {
    private NodeHelpers() {
    }

    public static void setHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }

    public static void renderContent(int changed, Object content, Composer composer, boolean isNode) {
        ComposableLambdas.invokeContent(changed, content, composer, isNode);
    }
}
