// Stand-in for Compose UI's SemanticsPropertiesKt setters under the name SemanticsProps.
package unnamed;

public final class SemanticsProps {
    public static final String PROGRESS_BAR_RANGE_INFO = "ProgressBarRangeInfo";

    private SemanticsProps() {
    }

    /** progressBarRangeInfo = info. */
    public static void setProgressRange(SemanticsTarget target, ProgressInfo info) {
        target.set(PROGRESS_BAR_RANGE_INFO, info);
    }
}
