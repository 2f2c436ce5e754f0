/*
 * Keeps the arguments of one StreamingPlatforms.secondaryButton call in final fields and replays
 * them from g, so each replay draws the same click handler, icon, modifier, text and enabled
 * state.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of StreamingPlatforms.secondaryButton: runs it again with the arguments it was called with. */
public final class SecondaryButtonLambda implements k81 {
    public final int changed;
    public final int defaults;
    public final NullaryLambda onClick;
    public final ImageVector icon;
    public final Combinable modifier;
    public final String text;
    public final boolean enabled;

    public SecondaryButtonLambda(int changed, int defaults, NullaryLambda onClick, ImageVector icon, Combinable modifier,
            String text, boolean enabled) {
        this.changed = changed;
        this.defaults = defaults;
        this.onClick = onClick;
        this.icon = icon;
        this.modifier = modifier;
        this.text = text;
        this.enabled = enabled;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // secondaryButton takes the flags first and the composer fourth, an order unlike the
        // constructor's. changed gets its lowest bit set and then goes through yc1.J, while
        // defaults is passed as stored.
        StreamingPlatforms.secondaryButton(yc1.J(changed | 1), defaults, onClick, (ComposerImpl) composer, icon, modifier, text,
                enabled);
        return Unit.INSTANCE;
    }
}
