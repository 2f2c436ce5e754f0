// Stand-in for Compose's BroadcastFrameClock.FrameAwaiter as R8 named it (mb2): the frame callback and the continuation it resumes.
package unnamed;

public final class mb2 {
    public final Object onFrame;
    public final uy continuation;

    public mb2(Object onFrame, uy continuation) {
        this.onFrame = onFrame;
        this.continuation = continuation;
    }
}
