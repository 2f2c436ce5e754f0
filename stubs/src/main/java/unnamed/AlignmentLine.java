// Stand-in for androidx.compose.ui.layout.AlignmentLine: a named line a layout reports a position for.
package unnamed;

public class AlignmentLine {
    public final String name;

    public AlignmentLine(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "AlignmentLine(" + name + ")";
    }
}
