// Stand-in for the callback the compose back handler registers, under the name BackEventHandler: while enabled, a back press runs onBack (a suspend (progress flow) -> Unit) in scope.
package unnamed;

import kotlin.Unit;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.FlowKt;

public final class BackEventHandler {
    public final EffectScope scope;
    public final KeyedOwner owner;
    public volatile boolean enabled;
    public volatile Object onBack;

    public BackEventHandler(EffectScope scope, KeyedOwner owner) {
        this.scope = scope;
        this.owner = owner;
    }

    /** A completed back gesture: onBack runs with an empty progress flow. */
    public void handle() {
        Object block = onBack;
        if (block == null) {
            return;
        }
        BuildersKt.launch(scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT,
                (coroutineScope, continuation) -> FunctionCalls.invoke(block, FlowKt.emptyFlow(), continuation));
    }
}
