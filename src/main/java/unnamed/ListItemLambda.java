/*
 * Captures the arguments of one StreamingPlatforms.listItem call, including its action content and
 * defaults mask, so g can repeat the call on the composer it receives.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of StreamingPlatforms.listItem: runs it again with the arguments it was called with. */
public final class ListItemLambda implements k81 {
    public final String title;
    public final String subtitle;
    public final ImageVector icon;
    public final Combinable modifier;
    public final ComposableLambdaImpl action;
    public final int changed;
    public final int defaults;

    public ListItemLambda(String title, String subtitle, ImageVector icon, Combinable modifier, ComposableLambdaImpl action,
            int changed, int defaults) {
        this.title = title;
        this.subtitle = subtitle;
        this.icon = icon;
        this.modifier = modifier;
        this.action = action;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before yc1.J, so a stored 6 becomes 7. defaults
        // passes through unchanged.
        StreamingPlatforms.listItem(title, subtitle, icon, modifier, action, (ComposerImpl) composer, yc1.J(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
