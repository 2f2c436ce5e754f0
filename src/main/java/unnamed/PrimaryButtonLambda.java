/*
 * Stores the full argument set of one primaryButton call, including its click lambda, icon and
 * flags, and replays that call each time g runs with a composer.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of StreamingPlatforms.primaryButton: runs it again with the arguments it was called with. */
public final class PrimaryButtonLambda implements k81 {
    public final String text;
    public final NullaryLambda onClick;
    public final Combinable modifier;
    public final ImageVector icon;
    public final boolean enabled;
    public final boolean loading;
    public final int changed;
    public final int defaults;

    public PrimaryButtonLambda(String text, NullaryLambda onClick, Combinable modifier, ImageVector icon, boolean enabled,
            boolean loading, int changed, int defaults) {
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.icon = icon;
        this.enabled = enabled;
        this.loading = loading;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only the change flags differ from the stored call: their low bit is forced on before
        // yc1.J. enabled, loading and defaults pass as captured, the composer must be a
        // ComposerImpl, and g's second argument is ignored.
        StreamingPlatforms.primaryButton(text, onClick, modifier, icon, enabled, loading, (ComposerImpl) composer,
                yc1.J(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
