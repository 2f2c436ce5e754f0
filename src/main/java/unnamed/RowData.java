package unnamed;

/** A labelled value row (LoginScreenLambda variant 10): what RowViews.row shows. */
public final class RowData {
    public final String label;
    public final String value;

    public RowData(String label, String value) {
        this.label = label;
        this.value = value;
    }
}
