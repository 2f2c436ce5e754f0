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

    /** The app's shared cover placeholder (a composable lambda R8 put here; its body is the app's ImageLambda kind 2). */
    public static final ComposableLambdaImpl placeholder = new ComposableLambdaImpl(-1745211390, false, new ImageLambda((byte) 2));
}
