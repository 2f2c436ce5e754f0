// Stand-in for the material-icons getter Icons.Rounded.Close under the name MiscIcons.laterIcon. (and an icon content, buttonIcon)
package unnamed;

public final class MiscIcons {
    private MiscIcons() {
    }

    public static VectorIcon laterIcon() {
        return MaterialIcons.get("Rounded.Close");
    }

    /** A ComposableSingletons icon content R8 put here (ComposableLambda's default icon button): the close icon. */
    public static final t50 buttonIcon = IconContent.of(-1400300007, "Rounded.Close", "Закрыть");
}
