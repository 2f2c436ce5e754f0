package unnamed;

import kotlin.Unit;

/** Kind 0: the answer to the notification-permission request goes into the granted state. */
public final class NotifLauncherLambda implements Subject {
    public final MutableState granted;
    public final byte kind;

    public NotifLauncherLambda(MutableState granted, byte kind) {
        this.granted = granted;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object result) {
        granted.setValue(Boolean.TRUE.equals(result));
        return Unit.INSTANCE;
    }

    public Object evaluate(Object result) {
        return invoke(result);
    }
}
