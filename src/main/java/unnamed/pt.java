/*
 * Replays StatisticsHeader for the captured release id when composition restarts it, passing the
 * captured changed flags with bit 0 set. g forwards to invoke, so both interfaces reach the same
 * call, and any kind other than 1 throws.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StatisticsSections.StatisticsHeader (kind 1): the screen again for the same release id. */
public final class pt implements k81, Function2<Object, Object, Object> {
    public final Integer id;
    public final int changed;
    public final byte kind;

    public pt(Integer id, int changed, byte kind) {
        this.id = id;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        if (kind != 1) {
            throw new UnsupportedOperationException("pt kind " + kind + " is not written");
        }
        StatisticsSections.StatisticsHeader(id, (e91) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
