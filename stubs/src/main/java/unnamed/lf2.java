// Stand-in for lambdas R8 merged into lf2: the node coordinator's layer-draw observer (pf2.e0), and kind 14 the payment total's text.
package unnamed;

import kotlin.Unit;

public final class lf2 implements w71 {
    /** The layer-draw observer's kind (its number in the merge is not known). */
    static final byte LAYER_DRAW = -1;

    public final byte kind;

    public lf2(byte kind) {
        this.kind = kind;
    }

    /** Kind 14 formats an amount as rubles; the layer-draw observer has nothing to do (no layer is drawn here). */
    @Override
    public Object invoke(Object value) {
        if (kind == 14) {
            return PaymentUiHelpersKt.formatRubles(((Number) value).intValue());
        }
        return Unit.INSTANCE;
    }
}
