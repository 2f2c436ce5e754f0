package unnamed;

/** Loaded: the data to show. */
public final class UiStateLoaded implements UiState {
    public final Object data;

    public UiStateLoaded(Object data) {
        this.data = data;
    }
}
