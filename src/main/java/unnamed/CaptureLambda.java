package unnamed;

/** The period pill's menu flag: kind 20 (a tap on the pill) opens the menu, kind 21 (dismiss) closes it. */
public final class CaptureLambda implements NullaryLambda {
    public final Object state;
    public final byte kind;

    public CaptureLambda(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        androidx.compose.runtime.MutableState<Object> expanded = (androidx.compose.runtime.MutableState<Object>) state;
        switch (kind) {
            case 20:
                expanded.setValue(Boolean.TRUE);
                break;
            case 21:
                expanded.setValue(Boolean.FALSE);
                break;
            default:
                throw new UnsupportedOperationException("CaptureLambda kind " + kind + " is not written");
        }
        return kotlin.Unit.INSTANCE;
    }
}
