package unnamed;

import java.util.List;

/** The profile's badge list under the name LoginScreenLambda variant 9 calls; the one implementation is ProfileBadges.badgeList. */
public final class BadgeViews {
    private BadgeViews() {
    }

    public static void badgeRow(List badges, Composer composer, int changed) {
        ProfileBadges.badgeList(badges, (e91) composer, changed);
    }
}
