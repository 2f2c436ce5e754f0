/*
 * A three-argument composable body that, for kind 9 only, draws the stored badge list through
 * ProfileBadges.badgeList.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** Kind 9: the badge sheet's content (a ColumnScope lambda): the list of the profile's badges. */
public final class ListContents implements Function3<Object, Object, Object, Object> {
    public final List items;
    public final byte kind;

    public ListContents(List items, byte kind) {
        this.items = items;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object first, Object second) {
        if (kind != 9) {
            throw new UnsupportedOperationException("ListContents kind " + kind + " is not written");
        }
        e91 composer = (e91) first;
        int changed = (Integer) second;
        // R's second argument is false only when changed masked with 17 is exactly 16: changed 16
        // gives false, 17 gives true. When R returns false, U runs instead of drawing.
        if (composer.R(changed & 1, (changed & 17) != 16)) {
            ProfileBadges.badgeList(items, composer, 0);
        } else {
            composer.U();
        }
        return Unit.INSTANCE;
    }
}
