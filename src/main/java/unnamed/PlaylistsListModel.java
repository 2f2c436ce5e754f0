package unnamed;

import java.util.List;

import androidx.compose.runtime.MutableState;

/**
 * The playlists model ({@link StatsUiState}), the names the list builder
 * (DispatchLambda kind 6) and the "All" chip (LambdaDispatcher kind 19) read: f the error, j the
 * platform filter, d() loaded, c() the placements, a() more pages. Made by the store in place of
 * StatsUiState, so every name's cast holds.
 */
public class PlaylistsListModel extends StatsUiState {
    public final MutableState f;
    public final MutableState j;

    public PlaylistsListModel(SessionRepository repository) {
        super(repository);
        this.f = errorFlow;
        this.j = query;
    }

    /** A list has been loaded. */
    public boolean d() {
        return isReady();
    }

    /** The placements shown. */
    public List c() {
        return (List) items.getValue();
    }

    /** More pages can be loaded. */
    public boolean a() {
        return (Boolean) hasMore.getValue();
    }
}
