package unnamed;

import kotlin.Unit;

/**
 * Restart block of two kit rows: kind 0 is StreamingPlatforms.labeledRow (title, modifier, badge),
 * kind 1 is StreamingPlatforms.iconRow (label, colorHex, modifier). The constructor's parameter
 * order tells which.
 */
public final class LabeledRowLambda implements k81 {
    public final byte kind;
    public final String text;
    public final String extra;
    public final Combinable modifier;
    public final int changed;
    public final int defaults;

    /** labeledRow: title, modifier, badge. */
    public LabeledRowLambda(String title, Combinable modifier, String badge, int changed, int defaults) {
        this.kind = 0;
        this.text = title;
        this.extra = badge;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    /** iconRow: label, colour, modifier. */
    public LabeledRowLambda(String label, String colorHex, Combinable modifier, int changed, int defaults) {
        this.kind = 1;
        this.text = label;
        this.extra = colorHex;
        this.modifier = modifier;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        if (kind == 0) {
            StreamingPlatforms.labeledRow(yc1.J(changed | 1), defaults, (ComposerImpl) composer, modifier, text, extra);
        } else {
            StreamingPlatforms.iconRow(yc1.J(changed | 1), defaults, (ComposerImpl) composer, modifier, text, extra);
        }
        return Unit.INSTANCE;
    }
}
