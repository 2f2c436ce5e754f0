package unnamed;

import kotlin.Unit;
import org.jalvivan.app.core.api.ReleaseForm;

/**
 * The track sheet's content (ColumnScope, composer, changed): the track editor for one track; its
 * delete removes the track and closes the sheet.
 */
public final class TrackSheetLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    public final ReleaseFormViewModel viewModel;
    public final int trackIndex;
    public final ReleaseForm form;
    public final MutableState editingTrack;

    public TrackSheetLambda(ReleaseFormViewModel viewModel, int trackIndex, ReleaseForm form, MutableState editingTrack) {
        this.viewModel = viewModel;
        this.trackIndex = trackIndex;
        this.form = form;
        this.editingTrack = editingTrack;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        NoArgFunction onDelete = () -> {
            editingTrack.setValue(null);
            viewModel.removeTrack(trackIndex);
            viewModel.refreshDraft();
            return Unit.INSTANCE;
        };
        ComposeUtilsKtKt.TrackEditor(viewModel, trackIndex, form, onDelete, (Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
