// Stand-in for media3's Util.sampleCountToDurationUs (not served): samples at a sample rate as microseconds.
package unnamed;

public final class TimeUtil {
    private TimeUtil() {
    }

    public static long samplesToDurationUs(int sampleRate, long sampleCount) {
        return sampleCount * 1_000_000L / sampleRate;
    }
}
