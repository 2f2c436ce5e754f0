/*
 * Turns a profile section row's click into navigation. The constructor fixes a router and a kind,
 * and each call of a() maps the kind to a destination object and sends that object through the
 * router.
 */
package unnamed;

import kotlin.Unit;

/**
 * The profile's section rows open their screen over the tabs: 1 documents, 2 signers, 3
 * notifications, 4 notification settings, 5 login methods, 6 finances.
 */
public final class RouteAction implements u71 {
    public final Router router;
    public final byte kind;

    public RouteAction(Router router, byte kind) {
        this.router = router;
        this.kind = kind;
    }

    @Override
    public Object a() {
        router.send(destination());
        return Unit.INSTANCE;
    }

    /**
     * The kind is checked only here, on each click, so an unknown kind is constructed without
     * error and throws only when the row is tapped; kind 3, for example, yields
     * NotificationsDestination.INSTANCE.
     */
    private Destination destination() {
        switch (kind) {
            case 1:
                return DocumentsDestination.INSTANCE;
            case 2:
                return SignersDestination.INSTANCE;
            case 3:
                return NotificationsDestination.INSTANCE;
            case 4:
                return NotificationSettingsDestination.INSTANCE;
            case 5:
                return LoginMethodsDestination.INSTANCE;
            case 6:
                return FinancesDestination.INSTANCE;
            default:
                throw new UnsupportedOperationException("RouteAction kind " + kind + " is not written");
        }
    }
}
