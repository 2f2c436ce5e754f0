package unnamed;

import java.util.Comparator;

import org.jalvivan.app.core.api.Badge;

/**
 * Kind 10: the profile's badges in the order of ProfileBadges.knownBadges ("em_artist", "verified",
 * "admin", "moderator"); other keys follow in their own order. Kinds 17 and 18: PercentileTracker's
 * samples by index and by value.
 */
public class SortComparators implements Comparator<Object> {
    public final byte kind;

    public SortComparators(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        switch (kind) {
            case 10:
                return Integer.compare(rank((Badge) first), rank((Badge) second));
            case 17:
                return Integer.compare(((Sample) first).index, ((Sample) second).index);
            case 18:
                return Float.compare(((Sample) first).value, ((Sample) second).value);
            default:
                throw new UnsupportedOperationException("SortComparators kind " + kind + " is not written");
        }
    }

    private static int rank(Badge badge) {
        int index = ProfileBadges.knownBadges.indexOf(badge.key);
        return index < 0 ? Integer.MAX_VALUE : index;
    }
}
