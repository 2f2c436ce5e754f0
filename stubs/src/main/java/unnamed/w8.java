// Stand-in for the restart block of material3's pull-to-refresh arrow indicator as R8 named it (w8).
package unnamed;

import kotlin.Unit;

public final class w8 implements k81 {
    public final c31 progress;
    public final long color;
    public final int changed;

    public w8(c31 progress, long color, int changed) {
        this.progress = progress;
        this.color = color;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        PaymentUiHelpersKt.AnimatedPathIcon(progress, color, (e91) composer, yc1.J(changed | 1));
        return Unit.INSTANCE;
    }
}
