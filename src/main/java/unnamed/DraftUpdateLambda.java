package unnamed;

import kotlin.Unit;

/**
 * One-argument lambdas of the editor over its view model. Kind 4: the editor's disposable effect:
 * when the editor leaves, the draft is saved. Kind 5: a signer card was chosen (its id). Kind 6:
 * the "Промо-форма заполнена" checkbox.
 */
public final class DraftUpdateLambda implements Subject {
    public final ReleaseFormViewModel viewModel;
    public final byte kind;

    public DraftUpdateLambda(ReleaseFormViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case 4:
                return (DisposableEffectResult) viewModel::refreshDraft;
            case 5:
                viewModel.setSigner(((Number) value).intValue());
                return Unit.INSTANCE;
            case 6:
                viewModel.setPromoFormDone((Boolean) value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("DraftUpdateLambda kind " + kind + " is not written");
        }
    }
}
