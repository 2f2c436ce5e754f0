// Stand-in for the onNewAwaiters callback of Compose's BroadcastFrameClock, under the name FrameScheduler: asked for a frame when the first waiter arrives.
package unnamed;

public interface FrameScheduler {
    void scheduleFrame();
}
