// Stand-in for Compose's MutableInteractionSourceImpl as the indication nodes reach it: holder is its interactions flow.
package unnamed;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

public final class InteractionSourceImpl {
    /** Interactions as they happen; a collector that falls behind loses the oldest (Compose keeps 16). */
    public final MutableSharedFlow<Object> holder = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
}
