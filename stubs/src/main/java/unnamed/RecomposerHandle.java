// Stand-in for the Compose Recomposer a window's views share (compose runtime's Recomposer behind a handle).
package unnamed;

import androidx.compose.runtime.Recomposer;
import kotlinx.coroutines.flow.StateFlow;

public final class RecomposerHandle {
    public final Recomposer recomposer;

    public RecomposerHandle(Recomposer recomposer) {
        this.recomposer = recomposer;
    }

    /** The recomposer's state; it reaches ShutDown once the recomposer is cancelled and its work is done. */
    public StateFlow<Recomposer.State> getStateFlow() {
        return recomposer.getCurrentState();
    }
}
