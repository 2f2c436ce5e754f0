/*
 * Stores one badgeList call's arguments so the runtime can rerun it.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

/** The restart block of ProfileBadges.badgeList. */
public final class BadgeListRestart implements k81 {
    public final int changed;
    public final List badges;

    public BadgeListRestart(int changed, List badges) {
        this.changed = changed;
        this.badges = badges;
    }

    @Override
    public Object g(Object composer, Object ignored) {
        // The low bit added to changed marks the rerun as forced; the second argument is unused.
        ProfileBadges.badgeList(badges, (e91) composer, yc1.J(changed | 1));
        return Unit.INSTANCE;
    }
}
