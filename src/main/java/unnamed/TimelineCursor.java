/*
 * Holds a context, a time value and two paddings, used for a duration estimate and a packed-offset
 * fit test. The header constructor stores a FrameHeader copy, which getDurationUs needs. The other
 * constructor stores a LayoutContext, which the seek methods need.
 */
package unnamed;

public final class TimelineCursor {
    public final Object context;
    public final long timeUs;
    public final int leadingPadding;
    public final int trailingPadding;

    public TimelineCursor(FrameHeader format, long startTimeBaseUs, long sequenceHeadBaseUs, long[] presentationTimesTimescales,
                           FrameIndex durationBaseUs, int durationUs, int formatSupport) {
        // Copies the seven header fields, so later changes to the caller's header do not reach
        // this cursor.
        FrameHeader formatCopy = new FrameHeader();
        formatCopy.version = format.version;
        formatCopy.mimeType = format.mimeType;
        formatCopy.frameSize = format.frameSize;
        formatCopy.sampleRate = format.sampleRate;
        formatCopy.channels = format.channels;
        formatCopy.bitrate = format.bitrate;
        formatCopy.samplesPerFrame = format.samplesPerFrame;

        this.context = formatCopy;
        this.timeUs = startTimeBaseUs;
        this.leadingPadding = durationUs;
        this.trailingPadding = formatSupport;
    }

    public final long getDurationUs() {
        long presentationTimesTimescales = this.timeUs;
        // A timeUs of -1 or 0, or a padded total of 0 or less, gives -9223372036854775807. For
        // example, 100 frames at 1152 samples give 115200. Paddings of 576 and 1000 leave 113624,
        // and 113623 then goes to samplesToDurationUs.
        if (presentationTimesTimescales != -1) {
            if (presentationTimesTimescales != 0) {
                FrameHeader formatCopy = (FrameHeader) this.context;
                long durationBaseUs = presentationTimesTimescales * formatCopy.samplesPerFrame;
                int leadingPadding = this.leadingPadding;
                if (leadingPadding != -1) {
                    int trailingPadding = this.trailingPadding;
                    if (trailingPadding != -1) {
                        durationBaseUs -= leadingPadding + trailingPadding;
                    }
                }
                if (durationBaseUs > 0) {
                    return TimeUtil.samplesToDurationUs(formatCopy.sampleRate, durationBaseUs - 1);
                }
            }
        }
        return -9223372036854775807L;
    }

    /**
     * Returns null in every case. With an overflowing request, it first checks that the context is
     * a non-null LayoutContext.
     */
    public final SeekPoints prepareSeek(FitResult request, boolean responsible, int totalFrames, int totalBytes, int frameSize, int durationUs) {
        if (request.overflow) {
            ((LayoutContext) this.context).getClass();
        }
        return null;
    }

    /**
     * durationUs and recoveryResult.value each pack two ints in their high and low 32 bits. A
     * missing recovery value or a low-part shortfall returns (true, true). A zero totalFrames or a
     * high part that is large enough returns (false, false).
     */
    public final FitResult resolveSeek(boolean responsible, int totalFrames, long durationUs, PackedOffset recoveryResult, int timelineOffset, int playbackDelay, int timestampAdjustment, boolean sequenceHeadStartCode, boolean earliestBaseTimeUs) {
        LayoutContext context = (LayoutContext) this.context;
        int playbackDelay1 = playbackDelay + timestampAdjustment;
        if (recoveryResult != null) {
            long recoveryResult1 = recoveryResult.value;
            context.getClass();
            if (timelineOffset >= Integer.MAX_VALUE || (int) durationUs - ((int) recoveryResult1) < 0) {
                return new FitResult(true, true);
            }
            if (totalFrames == 0 || (totalFrames < Integer.MAX_VALUE && (int) (durationUs >> 32) - ((int) (recoveryResult1 >> 32)) >= 0)) {
                return new FitResult(false, false);
            }
            if (sequenceHeadStartCode) {
                return new FitResult(true, true);
            }
            // Otherwise the low part loses trailingPadding and the adjustment, and the recovery
            // high part loses leadingPadding. The retry passes totalFrames 0, so it stops early.
            // For example, with duration (5, 10), recovery (8, 4), padding 2 and adjustment 1, the
            // retry finds 7 ≥ 4 and this call returns (true, false).
            int leadingPadding = this.leadingPadding;
            int durationUs1 = ConstraintUtil.maxWidth(this.timeUs);
            int trailingPadding = this.trailingPadding;
            long clampedOffset = PackedOffset.pack(durationUs1, ((int) (durationUs & 0xFFFFFFFFL)) - trailingPadding - timestampAdjustment);
            long shiftedOffset = PackedOffset.pack(((int) (recoveryResult1 >> 32)) - leadingPadding, (int) (recoveryResult1 & 0xFFFFFFFFL));
            FitResult recoveryOffset = resolveSeek(responsible, 0, clampedOffset, new PackedOffset(shiftedOffset), timelineOffset + 1, playbackDelay1, 0, true, false);
            return new FitResult(true, recoveryOffset.overflow);
        } else {
            return new FitResult(true, true);
        }
    }

    public TimelineCursor(LayoutContext context, long timeUs, int leadingPadding, int trailingPadding) {
        this.context = context;
        this.timeUs = timeUs;
        this.leadingPadding = leadingPadding;
        this.trailingPadding = trailingPadding;
    }
}
