// Stand-in for Compose UI's AlignmentLine under the name AlignmentKey.
package unnamed;

public abstract class AlignmentKey {
}
