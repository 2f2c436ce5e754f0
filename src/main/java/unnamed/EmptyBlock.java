/*
 * Restart block that calls AuthScreens.PushSettingsGroupIfNotEmpty again with the captured list,
 * title, read-only flag and store. kind is stored but not checked, so both kinds re-run the same
 * call.
 */
package unnamed;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart block of AuthScreens.PushSettingsGroupIfNotEmpty (kinds 0 and 1): re-runs it. */
public final class EmptyBlock implements k81, Function2<Object, Object, Object> {
    public final ArrayList list;
    public final String title;
    public final boolean readOnly;
    public final PushSettingsStore store;
    public final int changed;
    public final byte kind;

    public EmptyBlock(ArrayList list, String title, boolean readOnly, PushSettingsStore store, int changed, byte kind) {
        this.list = list;
        this.title = title;
        this.readOnly = readOnly;
        this.store = store;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // The composer comes before changed | 1 here, the order PushSettingsGroupIfNotEmpty takes;
        // force is ignored.
        AuthScreens.PushSettingsGroupIfNotEmpty(list, title, readOnly, store, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
