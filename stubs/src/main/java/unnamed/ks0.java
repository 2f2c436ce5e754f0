// Stand-in for kotlin.time.DurationUnit as R8 named it (ks0): the same values.
package unnamed;

import kotlin.time.DurationUnit;

public final class ks0 {
    public static final DurationUnit NANOSECONDS = DurationUnit.NANOSECONDS;

    private ks0() {
    }
}
