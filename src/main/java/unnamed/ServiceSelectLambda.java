package unnamed;

import java.util.List;

import kotlin.Unit;
import org.jalvivan.app.core.api.ServiceOption;

/**
 * Kind 19: a service card's selection (the new state): the view model orders or drops the service;
 * karaoke goes to the tracks with lyrics (their indexes).
 */
public final class ServiceSelectLambda implements Subject {
    public final ServiceOption option;
    public final ReleaseFormViewModel viewModel;
    public final List lyricTracks;
    public final byte kind;

    public ServiceSelectLambda(ServiceOption option, ReleaseFormViewModel viewModel, List lyricTracks, byte kind) {
        this.option = option;
        this.viewModel = viewModel;
        this.lyricTracks = lyricTracks;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object selected) {
        if (kind != 19) {
            throw new UnsupportedOperationException("ServiceSelectLambda kind " + kind + " is not written");
        }
        viewModel.selectService(option.key, (Boolean) selected, (List<Integer>) lyricTracks);
        return Unit.INSTANCE;
    }
}
