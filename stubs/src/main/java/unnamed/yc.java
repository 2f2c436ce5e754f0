// Stand-in for Compose's AndroidUiDispatcher as R8 named it (yc): runs blocks on its handler; t is its frame clock.
package unnamed;

import android.os.Handler;
import android.view.Choreographer;

import androidx.compose.runtime.BroadcastFrameClock;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineDispatcher;

public final class yc extends CoroutineDispatcher {
    /** The marker DefaultValues reads before it makes a dispatcher. */
    public static final Object u = new Object();

    public final Choreographer choreographer;
    public final Handler handler;
    public final BroadcastFrameClock t = new BroadcastFrameClock(null);

    public yc(Choreographer choreographer, Handler handler) {
        this.choreographer = choreographer;
        this.handler = handler;
    }

    @Override
    public void dispatch(CoroutineContext context, Runnable block) {
        handler.post(block);
    }
}
