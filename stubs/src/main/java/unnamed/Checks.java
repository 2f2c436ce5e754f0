// Stand-in for kotlin's check failures (throws IllegalStateException with the message; and, made with kind 5, the alignment lambda Arrangement.spacedBy keeps), and ContextCompat.checkSelfPermission.
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** check(false) with its message, under the name fail. */
    public static void fail(String message) {
        illegalState(message);
    }

    /** The merged lambda's kind; kind 5 is the alignment lambda of Arrangement.spacedBy (kept, never called). */
    public byte kind;

    public Checks(byte kind) {
        this.kind = kind;
    }

    /** kotlin.jvm.internal.Intrinsics.throwNoWhenBranchMatchedException: a when over an enum met a value it did not list. */
    public static void noWhenBranchMatched() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** ContextCompat.checkSelfPermission(context, permission): PERMISSION_GRANTED (0) or PERMISSION_DENIED (-1). */
    public static int checkSelfPermission(android.content.Context context, String permission) {
        return context.checkPermission(permission, android.os.Process.myPid(), android.os.Process.myUid());
    }

    /** check(false) with its message, under the name k. */
    public static void k(String message) {
        illegalState(message);
    }

    /** noWhenBranchMatched under the name j. */
    public static void j() {
        noWhenBranchMatched();
    }

    /** Intrinsics.areEqual(a, b): both null, or a.equals(b). */
    public static boolean areEqual(Object first, Object second) {
        return first == null ? second == null : first.equals(second);
    }

    /** require's failure: throws IllegalArgumentException with the message. */
    public static void invalidArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /** checkState's failure: the kit's illegalState. */
    public static void invalidState(String message) {
        illegalState(message);
    }

    /** ConcurrentModificationException, as a fail-fast iterator throws it. */
    public static void throwConcurrentModification() {
        throw new java.util.ConcurrentModificationException();
    }

    /** check's failure under the name the iterators use: the kit's illegalState. */
    public static void throwIllegalState(String message) {
        illegalState(message);
    }

    /** ConcurrentModificationException under the name VectorIterator uses. */
    public static void concurrentModification() {
        throwConcurrentModification();
    }
}
