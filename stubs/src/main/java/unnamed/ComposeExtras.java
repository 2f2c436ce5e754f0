// Stand-in for Compose functions R8 gathered under ComposeExtras (collectIsPressed = InteractionSource.collectIsPressedAsState; telegramIcon, the brand vector the provider button shows).
package unnamed;

public final class ComposeExtras {
    private ComposeExtras() {
    }

    /** collectIsPressedAsState(): whether a press on source is under way, as a State read in composition. */
    public static ValueState<Boolean> collectIsPressed(ColorsHolder source, Composer composer, int changed) {
        return AnimateAsState.animateValueAsState(source.pressed().getValue(), composer);
    }

    /** The Telegram brand vector of the provider button (kept by name; its path data is not drawn). */
    public static VectorIcon telegramIcon() {
        return MaterialIcons.get("Brand.Telegram");
    }
}
