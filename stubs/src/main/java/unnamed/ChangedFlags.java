// Stand-in for the Compose runtime's updateChangedFlags (the $changed value a restart lambda passes on).
package unnamed;

/**
 * updateChangedFlags(flags): every parameter's 3-bit field that says "changed" (the high bit) or
 * "same" (the low bit) as seen by the caller turns into the matching "static"-free form the callee
 * expects again. Alias yc1.J.
 */
public final class ChangedFlags {
    private static final int LOW_BITS = 0x24924924;
    private static final int HIGH_BITS = LOW_BITS << 1;
    private static final int OTHER_BITS = ~(LOW_BITS | HIGH_BITS);

    private ChangedFlags() {
    }

    public static int update(int flags) {
        int low = flags & LOW_BITS;
        int high = flags & HIGH_BITS;
        return (flags & OTHER_BITS) | (low | (high >> 1)) | ((low << 1) & high);
    }
}
