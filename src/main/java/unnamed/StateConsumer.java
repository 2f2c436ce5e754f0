package unnamed;

/** Merged (value) -> Unit actions on one state; kind 4 keeps the chosen value (the finances quarter picked). */
public final class StateConsumer implements Subject {
    public final Object state;
    public final byte kind;

    public StateConsumer(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object value) {
        if (kind != 4) {
            throw new UnsupportedOperationException("StateConsumer kind " + kind + " is not written");
        }
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(value);
        return kotlin.Unit.INSTANCE;
    }
}
