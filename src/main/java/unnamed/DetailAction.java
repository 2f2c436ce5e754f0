package unnamed;

/**
 * The click of a release action button (kind 13): hands the action key (e.g. "to_draft", "delete")
 * to the release screen's action handler.
 */
public final class DetailAction implements NullaryLambda {
    public final ReleaseDetailState state;
    public final String action;
    public final ScreenController controller;
    public final byte kind;

    public DetailAction(ReleaseDetailState state, String action, ScreenController controller, byte kind) {
        this.state = state;
        this.action = action;
        this.controller = controller;
        this.kind = kind;
    }

    @Override
    public Object create() {
        return controller.invoke(action);
    }
}
