package unnamed;

/** A screen's state as its view model's uiState flow gives it: idle, loaded, empty or failed. */
public interface UiState {
}
