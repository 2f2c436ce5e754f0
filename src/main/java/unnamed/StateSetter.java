package unnamed;

/**
 * The citizenship dropdown's merged lambdas over its expanded state (a mutable state, whose invoke(x)
 * sets the value): kind 19 (tapping the field) opens or closes the list, kind 20 (dismissing) closes it.
 */
public final class StateSetter implements NullaryLambda {
    public final Subject state;
    public final byte kind;

    public StateSetter(Subject state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 19:
                state.invoke(!(Boolean) state.getValue());
                break;
            case 20:
                state.invoke(Boolean.FALSE);
                break;
            default:
                throw new IllegalStateException("StateSetter kind " + kind);
        }
        return kotlin.Unit.INSTANCE;
    }
}
