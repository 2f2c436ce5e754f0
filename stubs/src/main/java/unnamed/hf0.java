// Stand-in for the restart block of the popup helper as R8 named it (hf0).
package unnamed;

import kotlin.Unit;

/**
 * Recomposes AnchoredPopup with the saved arguments, handing yc1.J the changed mask with its
 * lowest bit set.
 */
public final class hf0 implements k81 {
    private final u71 onDismissRequest;
    private final long offset;
    private final f92 properties;
    private final vd positionProvider;
    private final t50 content;
    private final int changed;

    public hf0(u71 onDismissRequest, long offset, f92 properties, vd positionProvider, t50 content, int changed) {
        this.onDismissRequest = onDismissRequest;
        this.offset = offset;
        this.properties = properties;
        this.positionProvider = positionProvider;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object g(Object composer, Object force) {
        PaymentUiHelpersKt.AnchoredPopup(onDismissRequest, offset, properties, positionProvider, content, (e91) composer,
                yc1.J(changed | 1));
        return Unit.INSTANCE;
    }
}
