package unnamed;

import kotlin.Unit;

/** Opens a step of the editor: kind 0 from the step strip's chip, kind 1 from a review issue group. */
public final class StepSelectLambda implements NullaryLambda {
    public final ReleaseFormViewModel viewModel;
    public final int step;
    public final byte kind;

    public StepSelectLambda(ReleaseFormViewModel viewModel, int step, byte kind) {
        this.viewModel = viewModel;
        this.step = step;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0 && kind != 1) {
            throw new UnsupportedOperationException("StepSelectLambda kind " + kind + " is not written");
        }
        viewModel.openStep(step);
        return Unit.INSTANCE;
    }
}
