// Stand-in for merged Compose frame callbacks (a function of the frame time in nanoseconds); kind 2 only waits for the frame.
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class FrameLambda implements Function1<Object, Object> {
    private final byte kind;

    public FrameLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object frameTimeNanos) {
        if (kind == 2) {
            return Unit.INSTANCE;
        }
        throw new IllegalStateException("Unknown frame callback kind " + kind);
    }
}
