package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.jalvivan.app.core.api.ServiceOffer;
import org.jalvivan.app.core.api.ServiceOffers;

/**
 * One service offer in the services order: a toggle with the name and the price (per track when so
 * priced), the description under it, and the reason when the offer cannot be ordered (the toggle is
 * then disabled). Toggling adds or removes the service from the order.
 */
public final class ServiceOfferRow {
    private static final int GROUP_KEY = 1390216601;

    private ServiceOfferRow() {
    }

    public static void show(ServicesViewModel model, ServiceOffer offer, ServiceOffers offers, Composer composer, int changed) {
        composer.startMovableGroup(GROUP_KEY, offer.key);
        boolean selected = model.selectedServices.contains(offer.key);
        boolean enabled = offer.available && !model.isBusy();
        Function1<Boolean, Object> onChange = ignored -> {
            model.toggle(offer.key);
            return Unit.INSTANCE;
        };
        String price = offer.price + " ₽" + (offer.perTrack ? " за трек" : "");
        Material.node(composer, null, new Semantics.Toggle(selected, onChange, enabled), () -> {
            Material.node(composer, null, new Semantics.Text(offer.name + " · " + price), null);
        });
        if (offer.description != null && !offer.description.isEmpty()) {
            Material.node(composer, null, new Semantics.Text(offer.description), null);
        }
        if (!offer.available && offer.reason != null && !offer.reason.isEmpty()) {
            Material.node(composer, null, new Semantics.Text(offer.reason), null);
        }
        composer.endReplaceGroup();
    }
}
