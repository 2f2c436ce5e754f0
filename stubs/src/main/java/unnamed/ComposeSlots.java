// Stand-in for Compose functions R8 gathered under ComposeSlots (defaultProviderIcon = the Icons.AutoMirrored.Rounded.Login getter; scaleModifier a graphicsLayer block).
package unnamed;

public final class ComposeSlots {
    private ComposeSlots() {
    }

    /** Icons.AutoMirrored.Rounded.Login, the icon of a sign-in provider without a brand of its own. */
    public static VectorIcon defaultProviderIcon() {
        return MaterialIcons.get("AutoMirrored.Rounded.Login");
    }

    /** Modifier.graphicsLayer { ... } (the pressed scale): never run. */
    public static Modifier scaleModifier(l92 modifier, Object block) {
        return DrawModifiers.graphicsLayer(modifier);
    }

    /** The trailing arrow of a sign-in provider button (a composable lambda R8 put here; its body is the app's ButtonSlots kind 0). */
    public static final ComposableLambdaImpl providerButtonContent = new ComposableLambdaImpl(-1320452113, false, new ButtonSlots((byte) 0));

    /** The label of the sign-in screen's retry button (the app's ButtonSlots kind 1). */
    public static final ComposableLambdaImpl retryButtonContent = new ComposableLambdaImpl(-1320452112, false, new ButtonSlots((byte) 1));
}
