package unnamed;

/**
 * The playlists screen's model as the Java screens name it (StatsComposables, StatisticsScreenLambda
 * as a PagedModel): PlaylistsModel with the platform filter and the platforms it offers under their
 * screen names. The store makes this class (AccountLambda kind 11), so the PlaylistsModel casts hold.
 */
public class StatsUiState extends ShareController implements PagedModel {
    /** The platform filter: a StatShare key, or "" for every platform. */
    public final MutableState query;
    /** The platforms (StatShare, most placements first) the filter offers. */
    public final androidx.compose.runtime.MutableState shares;

    public StatsUiState(SessionRepository repository) {
        super(repository);
        this.query = platformFilter;
        this.shares = extraItems;
    }

    /** A load is running (the pull-to-refresh shows it only once there is a list: isReady). */
    public boolean isRefreshing() {
        return isLoading();
    }

    /** A list has been loaded (or restored from the local store). */
    public boolean isReady() {
        return loaded.getValue();
    }
}
