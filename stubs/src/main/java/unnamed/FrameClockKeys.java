// Stand-in for the context key Compose's MonotonicFrameClock elements answer to, under the name FrameClockKeys.FRAME_CLOCK.
package unnamed;

public final class FrameClockKeys {
    /** The key a frame clock is found by in a coroutine context. */
    public static final CoroutineContextKey FRAME_CLOCK = new CoroutineContextKey("MonotonicFrameClock");

    private FrameClockKeys() {
    }
}
