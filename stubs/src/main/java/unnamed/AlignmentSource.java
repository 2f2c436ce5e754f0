// Stand-in for Compose UI's AlignmentLinesOwner under the name AlignmentSource.
package unnamed;

public interface AlignmentSource {
}
