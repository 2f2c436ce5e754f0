package unnamed;

import java.util.Comparator;

import org.jalvivan.app.core.api.Badge;

/**
 * Kind 10: the profile's badges in the order of ProfileBadges.knownBadges ("em_artist", "verified",
 * "admin", "moderator"); other keys follow in their own order.
 */
public class SortComparators implements Comparator<Object> {
    public final byte kind;

    public SortComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (kind != 10) {
            throw new UnsupportedOperationException("SortComparators kind " + kind + " is not written");
        }
        return Integer.compare(rank((Badge) first), rank((Badge) second));
    }

    private static int rank(Badge badge) {
        int index = ProfileBadges.knownBadges.indexOf(badge.key);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
