package unnamed;

/**
 * Merged () -> Unit actions on one state (ComposableLambda's icon buttons, kinds 2, 11 and 13).
 * Which change each makes is not written yet: nothing that is reached here builds them.
 */
public final class StateCommand implements NullaryLambda {
    public final Object state;
    public final byte kind;

    public StateCommand(Object state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        throw new UnsupportedOperationException("StateCommand kind " + kind + " is not written");
    }
}
