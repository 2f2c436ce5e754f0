/*
 * Composes ComposeUtils.animatedDigits again with the value, style, modifier, format and flags
 * captured at construction. g and invoke make the same call, and the second argument is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import unnamed.lang.ContentLambda;

/** The restart block of ComposeUtils.animatedDigits: composes it again with the same arguments. */
public final class DigitsBlock implements Function2<Object, Object, Object>, k81 {
    public final double value;
    public final TextStyle style;
    public final Modifier modifier;
    public final ContentLambda format;
    public final int changed;

    public DigitsBlock(double value, TextStyle style, Modifier modifier, ContentLambda format, int changed) {
        this.value = value;
        this.style = style;
        this.modifier = modifier;
        this.format = format;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // changed | 1 sets the lowest flag bit: stored flags 6 are passed on as 7.
        ComposeUtils.animatedDigits(value, style, modifier, format, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        return invoke(composer, ignored);
    }
}
