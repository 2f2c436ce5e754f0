package unnamed;

/**
 * The kit's buttons and status widgets (StreamingPlatforms) under the names the sign-in screen
 * calls: thin aliases, the work is done in StreamingPlatforms.
 */
public final class AppButtons {
    private AppButtons() {
    }

    /** StreamingPlatforms.primaryButton. */
    public static void primaryButton(String text, NullaryLambda onClick, Combinable modifier, ImageVector icon, boolean enabled,
            boolean loading, Composer composer, int changed, int defaults) {
        StreamingPlatforms.primaryButton(text, onClick, modifier, icon, enabled, loading, (ComposerImpl) composer, changed, defaults);
    }

    /** StreamingPlatforms.button with the look given as a ButtonKind (a sign-in provider's button). */
    public static void providerButton(String text, NullaryLambda onClick, Combinable modifier, ButtonKind kind, ImageVector icon,
            boolean enabled, boolean loading, Integer iconRes, ComposableLambdaImpl trailing, Composer composer, int changed,
            int defaults) {
        StreamingPlatforms.button(text, onClick, modifier, (ButtonVariant) kind, icon, enabled, loading, iconRes, trailing,
                (ComposerImpl) composer, changed, defaults);
    }

    /** StreamingPlatforms.errorText. */
    public static void errorText(String message, Combinable modifier, Composer composer, int changed) {
        StreamingPlatforms.errorText(message, modifier, (ComposerImpl) composer, changed);
    }

    /** StreamingPlatforms.loadingIndicator. */
    public static void progressIndicator(int changed, int defaults, Composer composer, Combinable modifier) {
        StreamingPlatforms.loadingIndicator(changed, defaults, (ComposerImpl) composer, modifier);
    }
}
