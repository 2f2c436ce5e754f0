/*
 * Serves two editor lambdas from one class. Kind 2 re-runs TracksStep with the stored changed
 * flags, and kind 3 draws an always-enabled "Выйти" button. The constructor used fixes what second
 * holds: a Subject or a MutableState.
 */
package unnamed;

import kotlin.Unit;

/**
 * Two composable lambdas of the editor. Kind 3: the exit dialog's confirm button "Выйти" (closes
 * the dialog and the editor). Kind 2: TracksStep's restart block.
 */
public final class DialogLambda implements k81, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final ReleaseFormViewModel viewModel;
    /**
     * Kind 2 casts this to Subject and kind 3 to MutableState. Each kind must therefore come from
     * its own constructor, or invoke fails with a ClassCastException.
     */
    public final Object second;
    public final int changed;
    public final byte kind;

    /**
     * Sets changed to 0, which kind 3 never reads.
     */
    public DialogLambda(ReleaseFormViewModel viewModel, MutableState showExitDialog, byte kind) {
        this.viewModel = viewModel;
        this.second = showExitDialog;
        this.changed = 0;
        this.kind = kind;
    }

    public DialogLambda(ReleaseFormViewModel viewModel, Subject onOpenTrack, int changed, byte kind) {
        this.viewModel = viewModel;
        this.second = onOpenTrack;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        switch (kind) {
            case 2:
                ReleaseFormScreens.TracksStep(viewModel, (Subject) second, c, changed | 1);
                break;
            case 3: {
                MutableState shown = (MutableState) second;
                // The dialog's flag is cleared first, and only then does the view model leave the
                // editor.
                u71 leave = () -> {
                    shown.setValue(Boolean.FALSE);
                    viewModel.leave();
                    return Unit.INSTANCE;
                };
                EditorParts.textButton("Выйти", leave, true, c);
                break;
            }
            default:
                throw new UnsupportedOperationException("DialogLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
