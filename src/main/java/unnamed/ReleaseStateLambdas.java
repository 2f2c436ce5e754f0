/*
 * Retry action for the release card: kind 0 reloads the release detail through state.refresh and
 * returns Unit. Any other kind throws UnsupportedOperationException.
 */
package unnamed;

import kotlin.Unit;

/** Kind 0: the release card's "Повторить": loads the release again. */
public final class ReleaseStateLambdas implements NullaryLambda {
    public final ReleaseDetailState state;
    public final byte kind;

    public ReleaseStateLambdas(ReleaseDetailState state, byte kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 0) {
            throw new UnsupportedOperationException("ReleaseStateLambdas kind " + kind + " is not written");
        }
        state.refresh();
        return Unit.INSTANCE;
    }
}
