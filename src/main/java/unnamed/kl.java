/*
 * Rebuilds the contract text's view when its composition restarts. g replays the AndroidTextView
 * call with the captured text and modifier, passing the captured changed flags with bit 0 set
 * through yc1.J.
 */
package unnamed;

import kotlin.Unit;

/** Kind 2: the restart block of the contract text's view (PaymentUiHelpersKt.AndroidTextView). */
public final class kl implements k81 {
    public final String text;
    public final l92 modifier;
    public final int changed;
    public final byte kind;

    public kl(String text, l92 modifier, int changed, byte kind) {
        this.text = text;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object g(Object composer, Object force) {
        PaymentUiHelpersKt.AndroidTextView(text, modifier, (e91) composer, yc1.J(changed | 1));
        return Unit.INSTANCE;
    }
}
