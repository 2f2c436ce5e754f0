// Stand-in for a wake-up signal a coroutine waits on (a conflated Channel<Unit>) under the name SignalSource.
package unnamed;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

/** signal() bumps a counter a waiter collects, so signals sent before it looks merge into one wake-up. */
public class SignalSource {
    public final MutableStateFlow<Long> signals = StateFlowKt.MutableStateFlow(0L);

    public synchronized void signal() {
        signals.setValue(signals.getValue() + 1);
    }
}
