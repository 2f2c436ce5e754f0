// Stand-in for Compose's DefaultDebugIndication node: whether its interaction source reports a press, hover or focus.
package unnamed;

public final class CollectingScreen {
    public final InteractionSourceImpl state;
    public boolean isPressed;
    public boolean isHovered;
    public boolean isFocused;

    public CollectingScreen(InteractionSourceImpl state) {
        this.state = state;
    }
}
