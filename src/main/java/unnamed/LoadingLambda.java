package unnamed;

import kotlin.Unit;

/** Restart block of StreamingPlatforms.loadingIndicator: runs it again with the arguments it was called with. */
public final class LoadingLambda implements k81 {
    public final Combinable modifier;
    public final int changed;
    public final int defaults;

    public LoadingLambda(Combinable modifier, int changed, int defaults) {
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        StreamingPlatforms.loadingIndicator(yc1.J(changed | 1), defaults, (ComposerImpl) composer, modifier);
        return Unit.INSTANCE;
    }
}
