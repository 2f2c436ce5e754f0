// Stand-in for Compose UI's MeasurePassDelegate under the name NodePassDelegate: its alignment lines and the parent's alignment-lines owner.
package unnamed;

public final class NodePassDelegate implements AlignmentSource {
    public final AlignmentTracker alignmentTracker = new AlignmentTracker();
    public AlignmentSource parent;

    public AlignmentSource parentAlignmentSource() {
        return parent;
    }
}
