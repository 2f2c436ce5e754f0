/*
 * Sends a tap on one of the editor's bottom buttons to the form's view model, picking the method
 * by the kind fixed at construction.
 */
package unnamed;

import kotlin.Unit;

/** The editor's bottom buttons: kind 1 "Назад", 2 "Далее", 3 "Отправить на модерацию". */
public final class StepNavLambda implements NullaryLambda {
    public final ReleaseFormViewModel viewModel;
    public final byte kind;

    public StepNavLambda(ReleaseFormViewModel viewModel, byte kind) {
        this.viewModel = viewModel;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        // Kind 0 and every value outside 1..3 throw, so a button built with a wrong kind fails
        // only when tapped.
        switch (kind) {
            case 1:
                viewModel.previousStep();
                break;
            case 2:
                viewModel.nextStep();
                break;
            case 3:
                viewModel.submit();
                break;
            default:
                throw new UnsupportedOperationException("StepNavLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }
}
