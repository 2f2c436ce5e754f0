// Stand-in for an R8-merged Compose lambda class under the name ArrangementLambda: kind 5 is the alignment lambda Arrangement.spacedBy keeps.
package unnamed;

public final class ArrangementLambda {
    /** The merged lambda's kind (kept, never called: nothing is laid out). */
    public final byte kind;

    public ArrangementLambda(byte kind) {
        this.kind = kind;
    }
}
