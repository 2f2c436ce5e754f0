package unnamed;

import kotlin.Unit;

/** Restart block of StreamingPlatforms.uppercaseLabel: runs it again with the arguments it was called with. */
public final class UppercaseLambda implements k81 {
    public final String text;
    public final Combinable modifier;
    public final int changed;
    public final int defaults;

    public UppercaseLambda(String text, Combinable modifier, int changed, int defaults) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        StreamingPlatforms.uppercaseLabel(text, modifier, (ComposerImpl) composer, yc1.J(changed | 1), defaults);
        return Unit.INSTANCE;
    }
}
