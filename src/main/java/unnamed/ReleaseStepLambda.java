package unnamed;

import kotlin.Unit;

/**
 * The editor's composable lambdas over its view model, by kind. Kinds 0-3 are restart blocks: they
 * run StepButtons, StepIndicator, CoverStep and SignersStep again. Kind 4 (the one-argument form)
 * is the exit dialog's text.
 */
public final class ReleaseStepLambda implements k81, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReleaseFormViewModel viewModel;
    public final int changed;
    public final byte kind;

    public ReleaseStepLambda(ReleaseFormViewModel viewModel, int changed, byte kind) {
        this.viewModel = viewModel;
        this.changed = changed;
        this.kind = kind;
    }

    public ReleaseStepLambda(ReleaseFormViewModel viewModel) {
        this(viewModel, 0, (byte) 4);
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        int flags = changed | 1;
        switch (kind) {
            case 0:
                ReleaseFormScreens.StepButtons(viewModel, c, flags);
                break;
            case 1:
                ReleaseFormScreens.StepIndicator(viewModel, c, flags);
                break;
            case 2:
                ReleaseFormScreens.CoverStep(viewModel, c, flags);
                break;
            case 3:
                ReleaseFormScreens.SignersStep(viewModel, c, flags);
                break;
            case 4:
                // The draft is saved as the editor closes, so leaving loses nothing; a release that
                // may not be edited any more keeps what the server has.
                String text = ((Boolean) viewModel.isAutoSaveEnabled().getValue())
                        ? "Черновик сохранится: вернуться к нему можно из списка релизов."
                        : "Этот релиз сейчас нельзя редактировать, изменения не сохранятся.";
                Material.node(c, null, new Semantics.Text(text), null);
                break;
            default:
                throw new UnsupportedOperationException("ReleaseStepLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
