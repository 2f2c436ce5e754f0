package unnamed;

import kotlin.Unit;
import org.jalvivan.app.core.api.PaymentService;

/** Kind 1: a service row tapped selects or drops it (the view model ignores locked rows). */
public final class ServiceRowTap implements u71 {
    public final byte kind;
    public final PaymentViewModel viewModel;
    public final PaymentService service;
    public final boolean selected;

    public ServiceRowTap(byte kind, PaymentViewModel viewModel, PaymentService service, boolean selected) {
        this.kind = kind;
        this.viewModel = viewModel;
        this.service = service;
        this.selected = selected;
    }

    @Override
    public Object a() {
        viewModel.toggle(service);
        return Unit.INSTANCE;
    }
}
