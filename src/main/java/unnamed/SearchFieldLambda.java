/*
 * Captures the text, change callback, hint, clear callback, modifier and change flags of one
 * searchField call, and g passes them back to StreamingPlatforms.searchField in the same order.
 * Because the fields are final, a different text needs a new instance.
 */
package unnamed;

import kotlin.Unit;

/** Restart block of StreamingPlatforms.searchField: runs it again with the arguments it was called with. */
public final class SearchFieldLambda implements k81 {
    public final String text;
    public final Subject onValueChange;
    public final String hint;
    public final NullaryLambda onClear;
    public final Combinable modifier;
    public final int changed;

    public SearchFieldLambda(String text, Subject onValueChange, String hint, NullaryLambda onClear, Combinable modifier,
            int changed) {
        this.text = text;
        this.onValueChange = onValueChange;
        this.hint = hint;
        this.onClear = onClear;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // Only the flags are altered, with the lowest bit ORed in before yc1.J, and the second
        // argument of g is ignored.
        StreamingPlatforms.searchField(text, onValueChange, hint, onClear, modifier, (ComposerImpl) composer, yc1.J(changed | 1));
        return Unit.INSTANCE;
    }
}
