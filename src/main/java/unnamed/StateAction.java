package unnamed;

/** Merged () -> Unit actions on one state; kind 11 opens what the state shows (the finances summary's dialog): the state becomes true. */
public final class StateAction implements NullaryLambda {
    public final Object state;
    public final byte kind;

    public StateAction(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 11) {
            throw new UnsupportedOperationException("StateAction kind " + kind + " is not written");
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.TRUE);
        return kotlin.Unit.INSTANCE;
    }
}
