package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 2: a tab tapped again while shown (the registry's re-selection counter moved) brings the
 * statistics list back to its top. The effect is keyed on the counter, so it runs once per
 * re-selection; at 0 (no re-selection yet) the list is left where it is.
 */
public final class ScrollToTopOnReselect extends AppTask implements k81 {
    public final SessionRepository session;
    public final LazyListState listState;
    public final byte kind;

    public ScrollToTopOnReselect(SessionRepository session, LazyListState listState, Continuation<Object> completion, byte kind) {
        super(completion);
        this.session = session;
        this.listState = listState;
        this.kind = kind;
    }

    @Override
    protected AppTask copy(Continuation<Object> completion) {
        return new ScrollToTopOnReselect(session, listState, completion, kind);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        if (kind != 2) {
            throw new UnsupportedOperationException("ScrollToTopOnReselect kind " + kind + " is not written");
        }
        return scrollToTopOnReselect(session, listState, continuation);
    }

    /** The list to its first item once the current tab has been re-selected at least once. */
    @SuppressWarnings("unchecked")
    static Object scrollToTopOnReselect(SessionRepository session, LazyListState listState, Continuation<Object> continuation) {
        if (session.subscriptions.scrollKey.h() > 0) {
            return listState.animateScrollToItem(0, 0, (Continuation) continuation);
        }
        return kotlin.Unit.INSTANCE;
    }

    @Override
    public Object g(Object scope, Object completion) {
        return invoke(scope, completion);
    }
}
