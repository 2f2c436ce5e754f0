// Stand-in for an R8-merged Compose lambda class under the name AlignmentResolver: kind 5 is the alignment lambda Arrangement.spacedBy keeps.
package unnamed;

public final class AlignmentResolver {
    /** The merged lambda's kind (kept, never called: nothing is laid out). */
    public final byte kind;

    public AlignmentResolver(byte kind) {
        this.kind = kind;
    }
}
