/*
 * Composes the release editor's body for kind 4. It registers a back handler that raises the exit
 * dialog and shows the view model's last error and a locked notice. It then shows a spinner while
 * the form is null, or else the step strip, the step chosen by the steps counter and the step
 * buttons. Each optional part sits in its own replace group, with a distinct key on both branches,
 * so the slot layout keeps the same shape whichever branch runs. The view model's states are only
 * read here; taps go back to the view model or to the two MutableStates the caller owns.
 */
package unnamed;

import kotlin.Unit;
import org.jalvivan.app.core.api.ReleaseForm;

/**
 * Kind 4: the draft editor's scaffold content (ColumnScope, composer, changed). A back press asks
 * first (the exit dialog). It shows the last error, a note when the release may not be edited,
 * then, once the form's dictionaries are in, the step strip, the current step and the step
 * buttons; until then a spinner.
 */
public final class EditorContentLambda implements kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    /**
     * Group keys come in pairs, one per branch of a choice, so switching branch replaces that
     * group instead of shifting the slots that follow it.
     */
    private static final int ERROR_SHOWN = 1601696445;
    private static final int ERROR_HIDDEN = 1601696446;
    private static final int LOCKED_SHOWN = 1601696447;
    private static final int LOCKED_HIDDEN = 1601696448;
    private static final int LOADING = 1601696449;
    private static final int STEPS = 1601696450;
    private static final int STEP_KEY = 1601696451;

    public final ReleaseFormViewModel viewModel;
    public final SessionRepository session;
    public final int releaseId;
    public final MutableState showExitDialog;
    public final MutableState editingTrack;
    public final byte kind;

    public EditorContentLambda(ReleaseFormViewModel viewModel, SessionRepository session, int releaseId,
            MutableState showExitDialog, MutableState editingTrack, byte kind) {
        this.viewModel = viewModel;
        this.session = session;
        this.releaseId = releaseId;
        this.showExitDialog = showExitDialog;
        this.editingTrack = editingTrack;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        // Only kind 4 is handled; any other kind fails at once rather than composing nothing.
        if (kind != 4) {
            throw new UnsupportedOperationException("EditorContentLambda kind " + kind + " is not written");
        }
        Composer c = (Composer) composer;
        u71 askToLeave = () -> {
            showExitDialog.setValue(Boolean.TRUE);
            return Unit.INSTANCE;
        };
        // A back press does not leave directly: it only sets showExitDialog to true, and the
        // caller's dialog decides.
        BackPresses.whileComposed(askToLeave, c);
        String error = (String) viewModel.getLastErrorState().getValue();
        if (error != null) {
            c.startReplaceGroup(ERROR_SHOWN);
            Components.errorBanner(error, null, c, 0);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(ERROR_HIDDEN);
            c.endReplaceGroup();
        }
        // When auto-save is off, edits cannot be saved, so the notice warns the user before the
        // form.
        if (!(Boolean) viewModel.isAutoSaveEnabled().getValue()) {
            c.startReplaceGroup(LOCKED_SHOWN);
            EditorParts.text("Релиз сейчас нельзя редактировать: изменения не сохранятся.", c);
            c.endReplaceGroup();
        } else {
            c.startReplaceGroup(LOCKED_HIDDEN);
            c.endReplaceGroup();
        }
        ReleaseForm form = (ReleaseForm) viewModel.releaseFormState.getValue();
        // With no form yet, the spinner is composed and the method returns before the STEPS group
        // opens, so no group is left open.
        if (form == null) {
            c.startReplaceGroup(LOADING);
            Material.progress((Float) null, null, c);
            c.endReplaceGroup();
            return Unit.INSTANCE;
        }
        c.startReplaceGroup(STEPS);
        ReleaseFormScreens.StepIndicator(viewModel, c, 0);
        int step = viewModel.steps.getIntValue();
        // The step number keys the movable group, so going from step 1 to step 2 drops the old
        // step's slots instead of reusing them for a different screen.
        c.startMovableGroup(STEP_KEY, step);
        // Steps 0 to 4 map to details, cover, tracks, services and signers; any other value, for
        // example 5, shows the review step.
        switch (step) {
            case 0: {
                // A format change in the details step saves the draft through refreshDraft.
                u71 onFormatChanged = () -> {
                    viewModel.refreshDraft();
                    return Unit.INSTANCE;
                };
                ReleaseFormScreens.DetailsStep(viewModel, form, onFormatChanged, c, 0);
                break;
            }
            case 1:
                ReleaseFormScreens.CoverStep(viewModel, c, 0);
                break;
            case 2: {
                Subject onOpenTrack = new Subject() {
                    @Override
                    public Object invoke(Object index) {
                        // The tapped track index is stored in editingTrack, the state the caller
                        // passed in.
                        editingTrack.setValue(index);
                        return Unit.INSTANCE;
                    }
                };
                ReleaseFormScreens.TracksStep(viewModel, onOpenTrack, c, 0);
                break;
            }
            case 3:
                ReleaseFormScreens.ServicesStep(viewModel, form, c, 0);
                break;
            case 4:
                ReleaseFormScreens.SignersStep(viewModel, c, 0);
                break;
            default:
                ReleaseFormScreens.ReviewStep(viewModel, form, c, 0);
                break;
        }
        c.endReplaceGroup();
        // The step buttons are composed inside the STEPS group, after the step, so they appear
        // only once the form is loaded.
        ReleaseFormScreens.StepButtons(viewModel, c, 0);
        c.endReplaceGroup();
        return Unit.INSTANCE;
    }
}
