package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppScreens.ShowTabIcon (a tab's root screen): re-runs it for the same tab. */
public final class TabIconLambda implements k81, Function2<Object, Object, Object> {
    public final ConnectionState tab;
    public final int changed;

    public TabIconLambda(ConnectionState tab, int changed) {
        this.tab = tab;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        AppScreens.ShowTabIcon(tab, (e91) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
