// Stand-in for the lambda Compose's animatedSelectionMagnifier hands the magnifier: { animatable.value } read through the animation's state.
package unnamed;

import kotlin.jvm.functions.Function0;

/** kind 0 reads the animation handle's current value (R8 merged such lambdas; the code makes only kind 0). */
public final class HandleLambda implements Function0<Object>, NullaryLambda {
    public final AnimationHandle<?> handle;
    public final byte kind;

    public HandleLambda(AnimationHandle<?> handle, byte kind) {
        this.handle = handle;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (kind == 0) {
            return handle.getValue();
        }
        throw new UnsupportedOperationException("HandleLambda kind " + kind + " is not written");
    }
}
