/*
 * Keeps the arguments of one StreamingPlatforms call and makes it again when Compose restarts the
 * scope. first, second and third are untyped captures, cast back to the parameter types of
 * whichever function kind picks.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/**
 * Restart block of two kit functions with the same shape: kind 1 is StreamingPlatforms.metaItem
 * (label, value, icon), kind 0 is StreamingPlatforms.segmentedControl (options, selected, onSelect).
 */
public final class MetaItemLambda implements k81 {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Combinable modifier;
    public final int changed;
    public final int defaults;

    public MetaItemLambda(Object first, Object second, Object third, Combinable modifier, int changed, int defaults, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The captured flags get the force bit and pass through yc1.J before either call; defaults
        // is passed on unchanged.
        int flags = yc1.J(changed | 1);
        // Only kind 0 takes the segmentedControl branch; every other kind, not just 1, goes to
        // metaItem.
        if (kind == 0) {
            StreamingPlatforms.segmentedControl((List) first, second, (Subject) third, modifier, (ComposerImpl) composer, flags,
                    defaults);
        } else {
            StreamingPlatforms.metaItem((String) first, (String) second, (ImageVector) third, modifier, (ComposerImpl) composer,
                    flags, defaults);
        }
        return Unit.INSTANCE;
    }
}
