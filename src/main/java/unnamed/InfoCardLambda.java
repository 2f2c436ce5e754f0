/*
 * Holds every argument of one StreamingPlatforms.infoCard call so that g can call it again on the
 * composer it is given, passing the stored defaults unchanged.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of StreamingPlatforms.infoCard: runs it again with the arguments it was called with. */
public final class InfoCardLambda implements k81 {
    public final String title;
    public final ImageVector icon;
    public final NullaryLambda onClick;
    public final Combinable modifier;
    public final String subtitle;
    public final long tint;
    public final int changed;
    public final int defaults;

    public InfoCardLambda(String title, ImageVector icon, NullaryLambda onClick, Combinable modifier, String subtitle, long tint,
            int changed, int defaults) {
        this.title = title;
        this.icon = icon;
        this.onClick = onClick;
        this.modifier = modifier;
        this.subtitle = subtitle;
        this.tint = tint;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit before yc1.J: a stored changed of 6 is passed on as
        // 7, and a stored 7 stays 7.
        StreamingPlatforms.infoCard(title, icon, onClick, modifier, subtitle, tint, (ComposerImpl) composer, yc1.J(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
