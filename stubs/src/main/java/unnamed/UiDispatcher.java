// Stand-in for Compose's AndroidUiDispatcher as its frame clock reads it: the choreographer and the frame callbacks batched for the next frame.
package unnamed;

import android.view.Choreographer;
import java.util.ArrayList;
import java.util.List;

/**
 * Frame callbacks added under lock go out together at the next frame: dispatchCallback (posted once
 * while frameScheduled) runs the callbacks gathered so far.
 */
public final class UiDispatcher {
    public final Choreographer choreographer;
    public final Object lock = new Object();
    public List<Choreographer.FrameCallback> frameCallbacks = new ArrayList<>();
    public boolean frameScheduled;
    public final Choreographer.FrameCallback dispatchCallback = this::performFrame;

    public UiDispatcher(Choreographer choreographer) {
        this.choreographer = choreographer;
    }

    private void performFrame(long frameTimeNanos) {
        List<Choreographer.FrameCallback> due;
        synchronized (lock) {
            due = frameCallbacks;
            frameCallbacks = new ArrayList<>();
            frameScheduled = false;
        }
        for (Choreographer.FrameCallback callback : due) {
            callback.doFrame(frameTimeNanos);
        }
    }

    /** Takes a callback back before its frame. */
    public void removeFrameCallback(Choreographer.FrameCallback callback) {
        synchronized (lock) {
            frameCallbacks.remove(callback);
        }
    }
}
