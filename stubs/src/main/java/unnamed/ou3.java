// Stand-in for androidx.compose.ui.text.style.TextIndent as R8 named it (ou3): a first line, b rest lines (packed TextUnits).
package unnamed;

public final class ou3 {
    public final long a;
    public final long b;

    public ou3(long firstLine, long restLine) {
        this.a = firstLine;
        this.b = restLine;
    }
}
