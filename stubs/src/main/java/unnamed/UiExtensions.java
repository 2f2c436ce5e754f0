// Stand-in for material-icons getters R8 gathered under UiExtensions (t Icons.Rounded.AccountBalanceWallet, u Icons.Rounded.Description; k Modifier.clip; H a window-insets padding; n RectangleShape).
package unnamed;

public final class UiExtensions {
    private UiExtensions() {
    }

    public static ImageVector t() {
        return MaterialIcons.get("Rounded.AccountBalanceWallet");
    }

    public static ImageVector u() {
        return MaterialIcons.get("Rounded.Description");
    }

    /** Modifier.clip(shape). */
    public static Modifier k(l92 modifier, Object shape) {
        return Clips.clip(modifier, shape);
    }

    /** Modifier.statusBarsPadding(): insets are zero here, so the chain comes back unchanged. */
    public static Modifier H(l92 modifier) {
        return p80.H(modifier);
    }

    /** RectangleShape as R8 placed it here (n). */
    public static final RectShape n = Shapes.rectangle;
}
