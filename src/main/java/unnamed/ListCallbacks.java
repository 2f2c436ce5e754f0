package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jalvivan.app.core.api.Playlist;

/**
 * The callbacks of the list screens' pieces (the playlists, statistics and releases lists), one
 * kind each: a (and b) are what the kind acts on. Called with one argument (a typed text, a chosen
 * key) or none (a tap).
 */
public final class ListCallbacks implements Subject, NullaryLambda, Function2<Object, Object, Object> {
    /** Playlists: the search text changed (a = the model); the first page again. */
    static final byte PLAYLISTS_SEARCH = 0;
    /** Playlists: the search was cleared. */
    static final byte PLAYLISTS_CLEAR = 1;
    /** Playlists: a period chosen. */
    static final byte PLAYLISTS_PERIOD = 2;
    /** Statistics: a period chosen (a = the model); the screen's effect loads it. */
    static final byte STATISTICS_PERIOD = 3;
    /** Releases: the search text changed (a = the model). */
    static final byte RELEASES_SEARCH = 4;
    /** Releases: the search was cleared. */
    static final byte RELEASES_CLEAR = 5;
    /** Releases: "Новый релиз" (a = the model). */
    static final byte RELEASES_NEW = 6;
    /** Releases: the error's "Повторить". */
    static final byte RELEASES_RETRY = 7;
    /** Playlists: a placement's card (a = the session, b = the Playlist) opens its release. */
    static final byte PLAYLIST_OPEN = 8;
    /** Playlists: the item effect near the end of the list (a = the model) loads the next page. */
    static final byte PLAYLISTS_MORE = 9;

    public final Object a;
    public final Object b;
    public final byte kind;

    public ListCallbacks(Object a, Object b, byte kind) {
        this.a = a;
        this.b = b;
        this.kind = kind;
    }

    /** A tap. */
    @Override
    public Object invoke() {
        switch (kind) {
            case PLAYLISTS_CLEAR: {
                PlaylistsModel model = (PlaylistsModel) a;
                model.searchQuery.setValue("");
                model.load(true);
                return Unit.INSTANCE;
            }
            case RELEASES_CLEAR:
                ((ReleaseListState) a).search("");
                return Unit.INSTANCE;
            case RELEASES_NEW:
                CoroutineBuilders.launch(((ReleaseListModel) a).scope, null, new ReleaseFetchCoroutine((ReleaseListModel) a, null, (byte) 1), 3);
                return Unit.INSTANCE;
            case RELEASES_RETRY:
                ((ReleaseListState) a).refresh(false);
                return Unit.INSTANCE;
            case PLAYLIST_OPEN:
                ((SessionRepository) a).router.send(new ReleaseDestination(((Playlist) b).releaseId));
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ListCallbacks kind " + kind + " takes an argument");
        }
    }

    /** A typed text or a chosen key. */
    @Override
    public Object invoke(Object value) {
        switch (kind) {
            case PLAYLISTS_SEARCH: {
                PlaylistsModel model = (PlaylistsModel) a;
                model.searchQuery.setValue((String) value);
                model.load(true);
                return Unit.INSTANCE;
            }
            case PLAYLISTS_PERIOD: {
                PlaylistsModel model = (PlaylistsModel) a;
                model.period.setValue((String) value);
                model.load(true);
                return Unit.INSTANCE;
            }
            case STATISTICS_PERIOD:
                ((StatisticsViewModel) a).selectPeriod((String) value);
                return Unit.INSTANCE;
            case RELEASES_SEARCH:
                ((ReleaseListState) a).search((String) value);
                return Unit.INSTANCE;
            default:
                throw new UnsupportedOperationException("ListCallbacks kind " + kind + " takes no argument");
        }
    }

    /** As a LaunchedEffect block (scope, continuation): the next page, loaded in the model's own scope. */
    @Override
    public Object invoke(Object scope, Object continuation) {
        if (kind != PLAYLISTS_MORE) {
            throw new UnsupportedOperationException("ListCallbacks kind " + kind + " is not an effect");
        }
        ((PlaylistsModel) a).load(false);
        return Unit.INSTANCE;
    }
}
