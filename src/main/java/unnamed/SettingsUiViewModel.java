package unnamed;

/**
 * A release card's model as ActionDispatcher names it (kind 12 confirms the action the dialog asked
 * about, kind 13 opens the contract document in its scope). ReleaseDetailState should extend it.
 */
public abstract class SettingsUiViewModel extends ScopedViewModel {
    /** Runs the action the confirmation dialog was shown for. */
    public abstract void confirm();

    /** Fetches the document at path (the release's contract, a PDF) and opens it (a suspend function; ViewModelTask kind 19 runs it). */
    public abstract Object openContract(String path, kotlin.coroutines.Continuation<? super kotlin.Unit> continuation);
}
