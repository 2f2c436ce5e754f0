/*
 * Re-runs AuthScreens.LoginMethodIcon with the captured provider and flags when Compose restarts
 * that scope. g and invoke make the same call, so either interface reaches it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthScreens.LoginMethodIcon: re-runs it for the same provider. */
public final class LoginMethodIconBlock implements k81, Function2<Object, Object, Object> {
    public final String provider;
    public final int changed;

    public LoginMethodIconBlock(String provider, int changed) {
        this.provider = provider;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Setting the low bit of changed marks the re-run as forced.
        AuthScreens.LoginMethodIcon(provider, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
