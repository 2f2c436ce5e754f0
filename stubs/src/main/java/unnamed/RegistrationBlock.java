// Stand-in for the DisposableEffect that registers the compose back handler on its bridge (kind 8 of the lambdas R8 merged as RegistrationBlock).
package unnamed;

import unnamed.lang.ContentLambda;

public final class RegistrationBlock implements ContentLambda {
    public final BackHandlerBridge bridge;
    public final BackEventHandler handler;
    public final byte kind;

    public RegistrationBlock(BackHandlerBridge bridge, BackEventHandler handler, byte kind) {
        this.bridge = bridge;
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        if (kind != 8) {
            throw new IllegalStateException("RegistrationBlock kind " + kind);
        }
        bridge.register(handler);
        return (DisposableEffectResult) () -> bridge.unregister(handler);
    }
}
