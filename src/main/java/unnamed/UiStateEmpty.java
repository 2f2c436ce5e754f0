package unnamed;

/** Loaded, and there is nothing to show. */
public final class UiStateEmpty implements UiState {
    public static final UiStateEmpty INSTANCE = new UiStateEmpty();

    private UiStateEmpty() {
    }
}
