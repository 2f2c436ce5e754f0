package unnamed;

/** Kind 1: a service card's tap: orders the service when it is not selected, drops it when it is. */
public final class ServiceToggleLambda implements NullaryLambda {
    public final Subject onSelect;
    public final boolean selected;
    public final byte kind;

    public ServiceToggleLambda(Subject onSelect, boolean selected, byte kind) {
        this.onSelect = onSelect;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 1) {
            throw new UnsupportedOperationException("ServiceToggleLambda kind " + kind + " is not written");
        }
        return onSelect.invoke(!selected);
    }
}
