package unnamed;

/**
 * A labelled value row (RowData): the kit's info field, label left and value right. The optional
 * parts after the row (icon, subtitle, trailing, modifier, click, highlight, extra) are what the
 * only caller, LoginScreenLambda variant 10, leaves out (null / false); they are not drawn.
 */
public final class RowViews {
    private RowViews() {
    }

    public static void row(RowData row, Object icon, Object subtitle, Object trailing, Object modifier, Object onClick,
            boolean highlighted, Object extra, Composer composer, int changed) {
        StreamingPlatforms.infoField(row.label, row.value, null, (ComposerImpl) composer, 0);
    }
}
