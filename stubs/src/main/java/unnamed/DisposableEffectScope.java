// Stand-in for Compose's DisposableEffectScope: the receiver of a DisposableEffect's effect.
package unnamed;

public class DisposableEffectScope {
    DisposableEffectScope() {
    }

    /** The result whose dispose() runs onDisposeEffect (a Function0 or u71). */
    public DisposableEffectResult onDispose(Object onDisposeEffect) {
        return () -> FunctionCalls.invoke(onDisposeEffect);
    }
}
