// Stand-in for androidx.compose.ui.layout.FirstBaseline / LastBaseline under the name BaselineLines.
package unnamed;

public final class BaselineLines {
    public static final AlignmentLine first = new AlignmentLine("FirstBaseline");
    public static final AlignmentLine last = new AlignmentLine("LastBaseline");

    private BaselineLines() {
    }
}
