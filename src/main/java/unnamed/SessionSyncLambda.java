package unnamed;

import kotlin.coroutines.Continuation;

/** Kind 0: the playlists tab tapped again while shown brings its list back to the top (as ScrollToTopOnReselect kind 2 does for statistics). */
public final class SessionSyncLambda extends AppTask {
    public final SessionRepository session;
    public final LazyListState listState;
    public final byte kind;

    public SessionSyncLambda(SessionRepository session, LazyListState listState, Continuation<Object> completion, byte kind) {
        super(completion);
        this.session = session;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    protected AppTask copy(Continuation<Object> completion) {
        return new SessionSyncLambda(session, listState, completion, kind);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("SessionSyncLambda kind " + kind + " is not written");
        }
        return ScrollToTopOnReselect.scrollToTopOnReselect(session, listState, continuation);
    }
}
