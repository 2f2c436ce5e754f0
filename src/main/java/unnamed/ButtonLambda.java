/*
 * Captures every argument of one StreamingPlatforms.button call, including the defaults mask, so
 * the runtime can repeat that call when the button must recompose.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of StreamingPlatforms.button: runs it again with the arguments it was called with. */
public final class ButtonLambda implements k81 {
    public final String text;
    public final NullaryLambda onClick;
    public final Combinable modifier;
    public final ButtonVariant variant;
    public final ImageVector icon;
    public final boolean enabled;
    public final boolean loading;
    public final Integer iconRes;
    public final ComposableLambdaImpl trailing;
    public final int changed;
    /**
     * defaults is passed back unchanged, so the rerun sees the same default-argument mask as the
     * first call.
     */
    public final int defaults;

    public ButtonLambda(String text, NullaryLambda onClick, Combinable modifier, ButtonVariant variant, ImageVector icon,
            boolean enabled, boolean loading, Integer iconRes, ComposableLambdaImpl trailing, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.variant = variant;
        this.icon = icon;
        this.enabled = enabled;
        this.loading = loading;
        this.iconRes = iconRes;
        this.trailing = trailing;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only changed is altered: its low bit is set to force the rerun; composer must be a
        // ComposerImpl or the cast throws ClassCastException.
        StreamingPlatforms.button(text, onClick, modifier, variant, icon, enabled, loading, iconRes, trailing,
                (ComposerImpl) composer, yc1.J(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
