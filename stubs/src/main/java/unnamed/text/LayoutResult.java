// Stand-in for Compose UI's TextLayoutResult under the name LayoutResult (a package of its own: unnamed.LayoutResult is a measure result; ActionDispatcher imports this one).
package unnamed.text;

import unnamed.ParagraphSet;

/** The paragraphs of a laid-out text and each line's left and right edge. */
public class LayoutResult {
    public final ParagraphSet paragraphs;
    private final float[] lineLefts;
    private final float[] lineRights;

    public LayoutResult(ParagraphSet paragraphs, float[] lineLefts, float[] lineRights) {
        this.paragraphs = paragraphs;
        this.lineLefts = lineLefts;
        this.lineRights = lineRights;
    }

    public float lineLeft(int line) {
        return lineLefts[line];
    }

    public float lineRight(int line) {
        return lineRights[line];
    }
}
