package unnamed;

import kotlin.Unit;

/** Kind 0: "Разрешить уведомления" on the notification settings: asks for POST_NOTIFICATIONS through the screen's launcher. */
public final class LauncherAction implements u71 {
    public final byte kind;
    public final r22 launcher;

    public LauncherAction(r22 launcher, byte kind) {
        this.kind = kind;
        this.launcher = launcher;
    }

    @Override
    public Object a() {
        launcher.a("android.permission.POST_NOTIFICATIONS");
        return Unit.INSTANCE;
    }
}
