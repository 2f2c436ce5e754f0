package unnamed;

/** Nothing loaded yet. */
public final class UiStateIdle implements UiState {
    public static final UiStateIdle INSTANCE = new UiStateIdle();

    private UiStateIdle() {
    }
}
