// Stand-in for Material3's switch thumb node: whether its interaction source reports a press.
package unnamed;

public final class ObservingScreen {
    public final InteractionSourceImpl state;
    public boolean isPressed;

    public ObservingScreen(InteractionSourceImpl state) {
        this.state = state;
    }
}
