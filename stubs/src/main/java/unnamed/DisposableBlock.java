// Stand-in for the SideEffect of the compose back handler (kind 4 of the lambdas R8 merged as DisposableBlock): keeps the handler's onBack current.
package unnamed;

import kotlin.Unit;

public final class DisposableBlock implements NullaryLambda {
    public final BackEventHandler handler;
    public final Object onBack;
    public final byte kind;

    public DisposableBlock(BackEventHandler handler, Object onBack, byte kind) {
        this.handler = handler;
        this.onBack = onBack;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind != 4) {
            throw new IllegalStateException("DisposableBlock kind " + kind);
        }
        handler.onBack = onBack;
        return Unit.INSTANCE;
    }
}
