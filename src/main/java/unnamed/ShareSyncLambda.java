package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Kind 0: the playlists screen's first load (launched once when it is shown): the merged task's
 * playlists body (StartupTask kind 13: the stored copy when under 15 minutes old, else page 1).
 */
public final class ShareSyncLambda extends AppTask {
    public final StatsUiState model;
    public final byte kind;

    public ShareSyncLambda(StatsUiState model, Continuation<Object> completion, byte kind) {
        super(completion);
        this.model = model;
        this.kind = kind;
    }

    @Override
    protected AppTask copy(Continuation<Object> completion) {
        return new ShareSyncLambda(model, completion, kind);
    }

    @Override
    protected Object run(Continuation<Object> continuation) {
        if (kind != 0) {
            throw new UnsupportedOperationException("ShareSyncLambda kind " + kind + " is not written");
        }
        return new StartupTask(model, null, (byte) 13).invoke(null, continuation);
    }
}
