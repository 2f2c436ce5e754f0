/*
 * Puts an action behind an enabled flag: kind 0 invokes a NullaryLambda, and any other kind
 * completes a PendingOwner's pending signal with UnitResult.INSTANCE; a false flag makes either a
 * no-op.
 */
package unnamed;

final public class ConditionalAction implements NullaryLambda {
    public final byte kind;
    public final boolean enabled;
    public final Object action;

    public ConditionalAction(boolean enabled, Object action, byte kind) {
        this.kind = kind;
        this.enabled = enabled;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        UnitResult a1 = UnitResult.INSTANCE;
        Object action = this.action;
        boolean enabled = this.enabled;
        switch (this.kind) {
            case 0:
                NullaryLambda callback = (NullaryLambda) action;
                if (enabled) {
                    callback.invoke();
                }
                return a1;

            default:
                PendingOwner owner = (PendingOwner) action;
                if (enabled) {
                    PendingSignal signal = owner.getPending();
                    // A null pending signal means there is nothing to complete.
                    if (signal != null) {
                        ((CompletableSignal) signal).complete(a1);
                    }
                }
                return a1;
        }
    }
}
