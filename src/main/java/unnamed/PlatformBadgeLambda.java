/*
 * Keeps every argument of one platformBadge call in final fields and replays that call when g runs
 * with a composer. Only the change flags are altered on the way.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of StreamingPlatforms.platformBadge: runs it again with the arguments it was called with. */
public final class PlatformBadgeLambda implements k81 {
    public final String platform;
    public final String name;
    public final Combinable modifier;
    public final String colorHex;
    public final float size;
    public final int changed;
    public final int defaults;

    public PlatformBadgeLambda(String platform, String name, Combinable modifier, String colorHex, float size, int changed,
            int defaults) {
        this.platform = platform;
        this.name = name;
        this.modifier = modifier;
        this.colorHex = colorHex;
        this.size = size;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The low bit of changed is forced on before yc1.J receives it, while defaults passes as
        // captured. The composer must be a ComposerImpl or the cast throws, and g's second
        // argument is never read.
        StreamingPlatforms.platformBadge(platform, name, modifier, colorHex, size, (ComposerImpl) composer, yc1.J(changed | 1),
                defaults);
        return Unit.INSTANCE;
    }
}
