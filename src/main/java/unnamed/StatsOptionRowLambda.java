/*
 * Keeps the arguments of one StatsOptionRow call so the runtime can run that row again by itself,
 * through g or invoke.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StatsComposables.StatsOptionRow: the row again with the same arguments. */
public final class StatsOptionRowLambda implements k81, Function2<Object, Object, Object> {
    public final boolean checked;
    public final boolean locked;
    public final NullaryLambda onClick;
    public final SlotContent content;
    public final int changed;

    public StatsOptionRowLambda(boolean checked, boolean locked, NullaryLambda onClick, SlotContent content, int changed) {
        this.checked = checked;
        this.locked = locked;
        this.onClick = onClick;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Bit 0 forces the row to run even with unchanged arguments. The composer must be a
        // Composer or the cast fails, and force is not read.
        StatsComposables.StatsOptionRow(checked, locked, onClick, content, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
