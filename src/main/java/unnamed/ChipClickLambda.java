package unnamed;

/** Kind 0: a period picked in the period menu: the menu closes and onSelect gets the period's key. */
public final class ChipClickLambda implements NullaryLambda {
    public final Object onSelect;
    public final String key;
    public final Object state;
    public final byte kind;

    public ChipClickLambda(Object onSelect, String key, Object state, byte kind) {
        this.onSelect = onSelect;
        this.key = key;
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        ((androidx.compose.runtime.MutableState<Object>) state).setValue(Boolean.FALSE);
        FunctionCalls.invoke(onSelect, key);
        return kotlin.Unit.INSTANCE;
    }
}
