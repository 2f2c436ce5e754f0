package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 13: the editor's launched effect (a suspend block of the effect's scope): loads the form's
 * dictionaries, the draft and the signers through the view model.
 */
public final class InitEffectLambda implements SuspendBlock {
    public final ReleaseFormViewModel viewModel;
    public final Object completion;
    public final byte kind;

    public InitEffectLambda(ReleaseFormViewModel viewModel, Object completion, byte kind) {
        this.viewModel = viewModel;
        this.completion = completion;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object scope, Object continuation) {
        if (kind != 13) {
            throw new UnsupportedOperationException("InitEffectLambda kind " + kind + " is not written");
        }
        // A suspend call handed the block's continuation: its result, or COROUTINE_SUSPENDED.
        return viewModel.loadEditor((Continuation<? super kotlin.Unit>) continuation);
    }
}
