/*
 * Re-runs StatisticsSections.DistributionSection with the title, shares, total and modifier
 * captured at construction. invoke does not read kind, so a block made after an empty list and one
 * made after a drawn list make the same call.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of StatisticsSections.DistributionSection (kind 0 after an empty list, 1 after a drawn one). */
public final class DistributionSectionRestart implements k81, Function2<Object, Object, Object> {
    public final String title;
    public final List shares;
    public final int total;
    public final l92 modifier;
    public final int changed;
    public final byte kind;

    public DistributionSectionRestart(String title, List shares, int total, l92 modifier, int changed, byte kind) {
        this.title = title;
        this.shares = shares;
        this.total = total;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest flag bit, so stored flags 0 are passed on as 1. The composer
        // argument must be an e91.
        StatisticsSections.DistributionSection(title, shares, total, modifier, (e91) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
