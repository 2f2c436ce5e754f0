// Stand-in for Compose's composableLambda under the name UiResources.composableLambda.
package unnamed;

public final class UiResources {
    private UiResources() {
    }

    /** Icons.Outlined.Info (a material-icons getter R8 put here). */
    public static ImageVector infoIcon() {
        return MaterialIcons.get("Outlined.Info");
    }

    public static t50 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }
}
