package unnamed;

/** Loading failed: the message to show. */
public final class UiStateError implements UiState {
    public final String message;

    public UiStateError(String message) {
        this.message = message;
    }
}
