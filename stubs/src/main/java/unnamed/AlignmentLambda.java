// Stand-in for an R8-merged Compose lambda class under the name AlignmentLambda: kind 5 is the alignment lambda Arrangement.spacedBy keeps; noWhenBranchMatched is Kotlin's exhaustive-when throw.
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class AlignmentLambda {
    /** The merged lambda's kind (kept, never called: nothing is laid out). */
    public final byte kind;

    public AlignmentLambda(byte kind) {
        this.kind = kind;
    }

    /** A `when` over a sealed type met a subtype it does not list. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }
}
