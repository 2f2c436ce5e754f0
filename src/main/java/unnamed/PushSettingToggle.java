package unnamed;

import kotlin.Unit;

import org.jalvivan.app.core.api.PushSetting;

/** A notification switch flipped (kind 0 in a channel group, 1 in a titled group): saves it. */
public final class PushSettingToggle implements Subject {
    public final PushSettingsState store;
    public final PushSetting setting;
    public final byte kind;

    public PushSettingToggle(PushSettingsState store, PushSetting setting, byte kind) {
        this.store = store;
        this.setting = setting;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        store.toggle(setting, (Boolean) checked);
        return Unit.INSTANCE;
    }

    public Object evaluate(Object checked) {
        return invoke(checked);
    }
}
