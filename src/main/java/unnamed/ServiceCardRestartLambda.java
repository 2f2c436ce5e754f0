/*
 * Snapshots one ServiceCard call (the option, selection and disabled state, price label, modifier,
 * select callback and change flags) and replays it on demand. g and invoke share one path, so
 * callers using either interface get the same redraw.
 */
package unnamed;

import kotlin.Unit;
import org.jalvivan.app.core.api.ServiceOption;

/** Restart block of ReleaseFormScreens.ServiceCard: runs it again with its arguments. */
public final class ServiceCardRestartLambda implements k81, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ServiceOption option;
    public final boolean selected;
    public final boolean disabled;
    public final String priceLabel;
    public final Modifier modifier;
    public final Subject onSelect;
    public final int changed;

    public ServiceCardRestartLambda(ServiceOption option, boolean selected, boolean disabled, String priceLabel,
            Modifier modifier, Subject onSelect, int changed) {
        this.option = option;
        this.selected = selected;
        this.disabled = disabled;
        this.priceLabel = priceLabel;
        this.modifier = modifier;
        this.onSelect = onSelect;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // Arguments go back in constructor order with the lowest flag bit set by changed | 1. The
        // card is drawn with selected as it was captured, so a new selection shows only through a
        // new instance.
        ReleaseFormScreens.ServiceCard(option, selected, disabled, priceLabel, modifier, onSelect, (Composer) composer,
                changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
