package unnamed;

import kotlin.Unit;

/** Kind 1: the track sheet closed (swiped away or back): no track is edited any more, and the draft is saved. */
public final class SheetDismissLambda implements NullaryLambda {
    public final ReleaseFormViewModel viewModel;
    public final MutableState editingTrack;
    public final byte kind;

    public SheetDismissLambda(ReleaseFormViewModel viewModel, MutableState editingTrack, byte kind) {
        this.viewModel = viewModel;
        this.editingTrack = editingTrack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("SheetDismissLambda kind " + kind + " is not written");
        }
        editingTrack.setValue(null);
        viewModel.refreshDraft();
        return Unit.INSTANCE;
    }
}
