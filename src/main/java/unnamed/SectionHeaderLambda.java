package unnamed;

import kotlin.Unit;

/**
 * Restart block of the kit's two banners, which share a shape (label, modifier): kind 1 is
 * StreamingPlatforms.sectionHeader (the info banner), kind 2 is StreamingPlatforms.errorText.
 */
public final class SectionHeaderLambda implements k81 {
    public final byte kind;
    public final String label;
    public final Combinable modifier;
    public final int changed;

    public SectionHeaderLambda(String label, Combinable modifier, int changed, byte kind) {
        this.kind = kind;
        this.label = label;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind == 2) {
            StreamingPlatforms.errorText(label, modifier, (ComposerImpl) composer, yc1.J(changed | 1));
        } else {
            StreamingPlatforms.sectionHeader(label, modifier, (ComposerImpl) composer, yc1.J(changed | 1));
        }
        return Unit.INSTANCE;
    }
}
