package unnamed;

import androidx.compose.runtime.MutableState;

/**
 * The statistics' share filter as ActionDispatcher kind 3 names it (a share row's tap): shareKey
 * the service chosen, and whether the filtered list shows. The statistics' list model (StatsUiState,
 * through the class it extends) should extend it, passing its query state up as shareKey.
 */
public abstract class ShareController {
    @SuppressWarnings("rawtypes")
    public final MutableState shareKey;

    @SuppressWarnings("rawtypes")
    protected ShareController(MutableState shareKey) {
        this.shareKey = shareKey;
    }

    public abstract void setVisible(boolean visible);
}
