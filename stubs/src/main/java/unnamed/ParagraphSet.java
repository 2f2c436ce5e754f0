// Stand-in for Compose UI's MultiParagraph under the name ParagraphSet: the lines of a laid-out text.
package unnamed;

/** The lines (their character starts and their top/bottom in px), as a layout would give them. */
public class ParagraphSet {
    private final int[] lineStarts;
    private final float[] lineTops;
    private final float[] lineBottoms;

    public ParagraphSet(int[] lineStarts, float[] lineTops, float[] lineBottoms) {
        this.lineStarts = lineStarts;
        this.lineTops = lineTops;
        this.lineBottoms = lineBottoms;
    }

    /** getLineForOffset: the last line starting at or before offset. */
    public int lineForOffset(int offset) {
        int line = 0;
        for (int i = 0; i < lineStarts.length; i++) {
            if (lineStarts[i] <= offset) {
                line = i;
            }
        }
        return line;
    }

    public float lineTop(int line) {
        return lineTops[line];
    }

    public float lineBottom(int line) {
        return lineBottoms[line];
    }
}
