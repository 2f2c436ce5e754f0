package unnamed;

import java.util.List;

import androidx.compose.runtime.MutableState;

/**
 * The releases list model ({@link ReleaseListState}), with the names the
 * list builder (DispatchLambda kind 15) reads: d more pages, e loading, f the error, j loaded once,
 * a() the rows.
 */
public class ReleaseListModel extends ReleaseListState implements FeedModel {
    /** The session (b), the rows (c), more pages (g), the search text (h) as ReleaseFetchCoroutine reads them. */
    public final SessionRepository b;
    public final MutableState c;
    public final MutableState g;
    public final MutableState h;
    /** True while "Новый релиз" makes a draft (a second tap does nothing). */
    public final MutableState i = androidx.compose.runtime.SnapshotStateKt.mutableStateOf(false, androidx.compose.runtime.SnapshotStateKt.structuralEqualityPolicy());
    public final MutableState d;
    public final MutableState e;
    public final MutableState f;
    public final MutableState j;

    public ReleaseListModel(SessionRepository repo) {
        super(repo);
        this.b = repo;
        this.c = releases;
        this.g = hasMore;
        this.h = query;
        this.d = hasMore;
        this.e = loading;
        this.f = error;
        this.j = initialized;
    }

    /** refresh(false) as R8 left its defaults form (b). */
    public static void b(ReleaseListModel model, int defaults) {
        model.refresh(false);
    }

    /** The rows shown. */
    public List a() {
        return items();
    }
}
