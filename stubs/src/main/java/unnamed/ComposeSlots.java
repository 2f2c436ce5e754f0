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
}
