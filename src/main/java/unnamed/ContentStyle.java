package unnamed;

/** How a screen-state switch draws one state (loaded or empty) of its host. */
public interface ContentStyle {
    void render(StateHost host, UiState state, Composer composer, int changed);
}
