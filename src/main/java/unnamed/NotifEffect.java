package unnamed;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;

import kotlin.Unit;

/**
 * Kind 0: back on the notification settings (ON_RESUME, e.g. from the phone's settings) the
 * permission is checked again and the switches are loaded again.
 */
public final class NotifEffect implements Subject {
    public final PushSettingsState store;
    public final Context context;
    public final MutableState granted;
    public final byte kind;

    public NotifEffect(PushSettingsState store, Context context, MutableState granted, byte kind) {
        this.store = store;
        this.context = context;
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object event) {
        if ("ON_RESUME".equals(String.valueOf(event))) {
            granted.setValue(Build.VERSION.SDK_INT < 33
                    || context.checkSelfPermission("android.permission.POST_NOTIFICATIONS") == PackageManager.PERMISSION_GRANTED);
            store.reload();
        }
        return Unit.INSTANCE;
    }

    public Object evaluate(Object event) {
        return invoke(event);
    }
}
