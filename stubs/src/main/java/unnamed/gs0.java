// Stand-in for kotlin.time.Duration's members as R8 placed them in gs0 (g plus, d inWholeMilliseconds) over Duration's raw long.
package unnamed;

import kotlin.time.DurationKt;
import kotlin.time.DurationUnit;

/** The raw value is nanoseconds shl 1, or milliseconds shl 1 plus 1 (Duration's own encoding); sums saturate. */
public final class gs0 {
    private gs0() {
    }

    public static long g(long duration, long other) {
        long a = nanos(duration);
        long b = nanos(other);
        long sum = a + b;
        if (((a ^ sum) & (b ^ sum)) < 0) {
            sum = a < 0 ? Long.MIN_VALUE : Long.MAX_VALUE;
        }
        return DurationKt.toDuration(sum, DurationUnit.NANOSECONDS);
    }

    public static long d(long duration) {
        long value = duration >> 1;
        return (duration & 1) == 0 ? value / 1_000_000L : value;
    }

    private static long nanos(long duration) {
        long value = duration >> 1;
        if ((duration & 1) == 0) {
            return value;
        }
        return Math.abs(value) > Long.MAX_VALUE / 1_000_000L ? (value < 0 ? Long.MIN_VALUE : Long.MAX_VALUE) : value * 1_000_000L;
    }
}
