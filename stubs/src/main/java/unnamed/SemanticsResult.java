// Stand-in for Compose's TextLayoutResult under the name SemanticsResult (what a GetTextLayoutResult action fills in).
package unnamed;

public class SemanticsResult {
    public final String text;

    public SemanticsResult(String text) {
        this.text = text;
    }
}
