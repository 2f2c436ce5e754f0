package unnamed;

import kotlin.jvm.functions.Function3;

/**
 * The label of a release action button (kind 4): the action's name from the release's actionLabels
 * (the key itself when missing), red for "delete". The body is ContentLambda2 kind 4.
 */
public final class ButtonLabel implements TriFunction, Function3<Object, Object, Object, Object> {
    public final ReleaseDetailState state;
    public final String action;
    public final byte kind;
    private final ContentLambda2 body;

    public ButtonLabel(ReleaseDetailState state, String action, byte kind) {
        this.state = state;
        this.action = action;
        this.kind = kind;
        this.body = new ContentLambda2(state, action, kind);
    }

    @Override
    public Object invoke(Object scope, Object composer, Object changed) {
        return body.invoke(scope, composer, changed);
    }
}
