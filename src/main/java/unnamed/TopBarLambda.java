/*
 * Keeps every argument of one ShowTopBarWithBack call so the composition can run that call again
 * later; both entry points, g and invoke, lead to the same redraw and ignore the force argument.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AppScreens.ShowTopBarWithBack: re-runs it with the same arguments. */
public final class TopBarLambda implements k81, Function2<Object, Object, Object> {
    public final String title;
    public final l92 modifier;
    public final t50 actions;
    public final int changed;
    public final int defaults;

    public TopBarLambda(String title, l92 modifier, t50 actions, int changed, int defaults) {
        this.title = title;
        this.modifier = modifier;
        this.actions = actions;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The lowest bit of the changed mask is forced on for the re-run, so changed 6 becomes 7,
        // while defaults passes through as it was.
        AppScreens.ShowTopBarWithBack(title, modifier, actions, (e91) composer, changed | 1, defaults);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
