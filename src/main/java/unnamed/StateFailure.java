/*
 * Failure type that carries an IllegalStateException together with its context.
 */
package unnamed;

public final class StateFailure extends FailureBase {
    public StateFailure(IllegalStateException cause, FailureContext context) {
        super(cause, context);
    }
}
