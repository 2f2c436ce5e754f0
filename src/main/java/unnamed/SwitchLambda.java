package unnamed;

import kotlin.Unit;

/** Kind 2: a service card's switch: hands the new state to onSelect unless the card is disabled. */
public final class SwitchLambda implements Subject {
    public final boolean disabled;
    public final Subject onSelect;
    public final byte kind;

    public SwitchLambda(boolean disabled, Subject onSelect, byte kind) {
        this.disabled = disabled;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object checked) {
        if (kind != 2) {
            throw new UnsupportedOperationException("SwitchLambda kind " + kind + " is not written");
        }
        if (!disabled) {
            onSelect.invoke(checked);
        }
        return Unit.INSTANCE;
    }
}
