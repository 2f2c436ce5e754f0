package unnamed;

import java.util.List;

import androidx.compose.runtime.MutableState;

/**
 * The releases list model ({@link ReleaseListState}) under its obfuscated name, with the names the
 * list builder (DispatchLambda kind 15) reads: d more pages, e loading, f the error, j loaded once,
 * a() the rows.
 */
public class g23 extends ReleaseListState implements FeedModel {
    public final MutableState d;
    public final MutableState e;
    public final MutableState f;
    public final MutableState j;

    public g23(SessionRepository repo) {
        super(repo);
        this.d = hasMore;
        this.e = loading;
        this.f = error;
        this.j = initialized;
    }

    /** The rows shown. */
    public List a() {
        return items();
    }
}
