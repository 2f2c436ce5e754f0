// Stand-in for Compose's Layout content step under the name ContentInvoker.invokeContent.
package unnamed;

public final class ContentInvoker {
    private ContentInvoker() {
    }

    public static void invokeContent(int changed, Object content, Composer composer, boolean isNode) {
        ComposableLambdas.invokeContent(changed, content, composer, isNode);
    }
}
