package unnamed;

/**
 * The playlists' platform filter as ActionDispatcher kind 3 names it (a platform row's tap): shareKey
 * the platform chosen (the model's platform filter), and setVisible(true) shows the list filtered by
 * it (the first page again). The playlists model (StatsUiState) extends it.
 */
public abstract class ShareController extends PlaylistsModel {
    public final MutableState shareKey;

    protected ShareController(SessionRepository repository) {
        super(repository);
        this.shareKey = platformFilter;
    }

    public void setVisible(boolean visible) {
        if (visible) {
            load(true);
        }
    }
}
