// Stand-in for the Kotlin preconditions helper as R8 renamed it (k: check(false) with a message; j: noWhenBranchMatched; h: require(false) with a message; and, made with kind 5, the alignment lambda Arrangement.spacedBy keeps).
package unnamed;

public final class xr0 {
    private xr0() {
    }

    /** Always throws IllegalStateException with the message, as a failed check(...) does. */
    public static void k(String message) {
        throw new IllegalStateException(message);
    }

    /** The merged lambda's kind; kind 5 is the alignment lambda of Arrangement.spacedBy (kept, never called). */
    public byte kind;

    public xr0(byte kind) {
        this.kind = kind;
    }

    /** noWhenBranchMatched(): a when over a sealed set met a value it does not list. */
    public static void j() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** A failed require(...) with its message: throws IllegalArgumentException. */
    public static void h(String message) {
        throw new IllegalArgumentException(message);
    }
}
