package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart blocks (and content lambdas) of several screens, merged into one class: kind picks the
 * body. Kinds 0-3 re-run AppScreens' screens for the session: 0 ShowProfileHeader (the tab host),
 * 1 ShowRetryScreen, 2 ShowUpdateRequiredDialog, 3 ShowNotificationsList (the bell).
 */
public final class ScreenLambda implements k81, Function2<Object, Object, Object> {
    public final byte kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final int changed;

    public ScreenLambda(Object first, int changed, byte kind) {
        this(first, null, null, changed, kind);
    }

    public ScreenLambda(int changed, byte kind) {
        this(null, null, null, changed, kind);
    }

    public ScreenLambda(Object first, Object second, Object third, byte kind) {
        this(first, second, third, 0, kind);
    }

    public ScreenLambda(Object first, Object second, Object third, int changed, byte kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        e91 c = (e91) composer;
        int flags = changed | 1;
        switch (kind) {
            case 0:
                AppScreens.ShowProfileHeader((SessionRepository) first, c, flags);
                break;
            case 1:
                AppScreens.ShowRetryScreen((SessionRepository) first, c, flags);
                break;
            case 2:
                AppScreens.ShowUpdateRequiredDialog((SessionRepository) first, c, flags);
                break;
            case 3:
                AppScreens.ShowNotificationsList((SessionRepository) first, c, flags);
                break;
            default:
                throw new UnsupportedOperationException("ScreenLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
