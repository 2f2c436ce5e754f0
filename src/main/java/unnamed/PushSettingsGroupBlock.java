/*
 * Keeps the arguments of one AuthScreens.PushSettingsGroup call so that the same group can be
 * composed again. The list, title, read-only flag, store and changed flags are passed back
 * unchanged.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jalvivan.app.core.api.PushSetting;

/** Restart block of AuthScreens.PushSettingsGroup: re-runs it with the same arguments. */
public final class PushSettingsGroupBlock implements k81, Function2<Object, Object, Object> {
    public final List<PushSetting> list;
    public final String title;
    public final boolean readOnly;
    public final PushSettingsStore store;
    public final int changed;

    public PushSettingsGroupBlock(List<PushSetting> list, String title, boolean readOnly, PushSettingsStore store, int changed) {
        this.list = list;
        this.title = title;
        this.readOnly = readOnly;
        this.store = store;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // changed | 1 sets the lowest bit of the captured flags. The force argument passed in is
        // ignored.
        AuthScreens.PushSettingsGroup(list, title, readOnly, store, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        // g only forwards to invoke, so both interfaces re-run the group the same way.
        return invoke(composer, force);
    }
}
