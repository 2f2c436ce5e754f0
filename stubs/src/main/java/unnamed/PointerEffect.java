// Stand-in for the SideEffect of InfiniteTransition.animateValue (kind 3 of the lambdas R8 merged as PointerEffect): hands the latest start, end and spec to the state.
package unnamed;

import kotlin.Unit;

public final class PointerEffect implements NullaryLambda {
    public final Object initialValue;
    public final PointerState state;
    public final Object targetValue;
    public final PointerOwner spec;
    public final byte kind;

    public PointerEffect(Object initialValue, PointerState state, Object targetValue, PointerOwner spec, byte kind) {
        this.initialValue = initialValue;
        this.state = state;
        this.targetValue = targetValue;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 3) {
            throw new IllegalStateException("PointerEffect kind " + kind);
        }
        if (!java.util.Objects.equals(initialValue, state.initialValue)
                || !java.util.Objects.equals(targetValue, state.targetValue)) {
            state.update(initialValue, targetValue, spec);
        }
        return Unit.INSTANCE;
    }
}
