// Stand-in for the draw block of material3's pull-to-refresh arrow indicator as R8 named it (ws, kind 2).
package unnamed;

import kotlin.Unit;

/** (DrawScope) -> Unit; Canvas keeps its draw block uncalled here (the screen is printed, not drawn). */
public final class ws implements w71 {
    public final c31 progress;
    public final Object alpha;
    public final long color;
    public final wa path;
    public final byte kind;

    public ws(c31 progress, Object alpha, long color, wa path, byte kind) {
        this.progress = progress;
        this.alpha = alpha;
        this.color = color;
        this.path = path;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object drawScope) {
        return Unit.INSTANCE;
    }
}
