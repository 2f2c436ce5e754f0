package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas of the root screens, chosen by kind. Kind 20 is the update banner's slide
 * offset: it answers the full height it is given, so the banner slides in from (and out to) just
 * below its own place. Kind 21 is the tab host's notification-permission result callback: the
 * answer needs no handling here (the push settings re-check the permission on resume).
 */
public final class p1 implements w71 {
    public final byte kind;

    public p1(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 20:
                return (Integer) value;
            default:
                return Unit.INSTANCE;
        }
    }
}
