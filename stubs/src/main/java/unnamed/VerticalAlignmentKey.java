// Stand-in for Compose UI's VerticalAlignmentLine under the name VerticalAlignmentKey (a line at an x position).
package unnamed;

public class VerticalAlignmentKey extends AlignmentKey {
}
