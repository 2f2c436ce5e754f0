/*
 * Calls AppScreens.ShowNavigationItem again for the captured item when Compose restarts its scope;
 * g hands over to invoke, so both interfaces run the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppScreens.ShowNavigationItem (kind 0): re-runs it for the same item. */
public final class NavigationLambda implements k81, Function2<Object, Object, Object> {
    public final NavItem item;
    public final int changed;
    public final byte kind;

    public NavigationLambda(NavItem item, int changed, byte kind) {
        this.item = item;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The force bit is set directly here, without the yc1.J step the other restart blocks use.
        AppScreens.ShowNavigationItem(item, (e91) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
