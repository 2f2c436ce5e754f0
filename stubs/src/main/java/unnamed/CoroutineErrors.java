// Stand-in for the Kotlin compiler's throw helpers (check/error, exhaustive when; and, made with kind 5, the alignment lambda Arrangement.spacedBy keeps).
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class CoroutineErrors {
    /** error(message): throws IllegalStateException. */
    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** A `when` over a sealed type met a subtype it does not list. */
    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    /** The merged lambda's kind; kind 5 is the alignment lambda of Arrangement.spacedBy (kept, never called). */
    public byte kind;

    public CoroutineErrors() {
    }

    public CoroutineErrors(byte kind) {
        this.kind = kind;
    }

    /** A when branch the compiler proved unreachable was reached (kotlin.NoWhenBranchMatchedException). */
    public static void unreachable() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** require(false) failed: throws IllegalArgumentException with the message. */
    public static void fail(String message) {
        throw new IllegalArgumentException(message);
    }

    /** check(false) failed: throws IllegalStateException with the message. */
    public static void check(String message) {
        throw new IllegalStateException(message);
    }

    /** require(false) failed, under the name TimedAction uses. */
    public static void requireFailed(String message) {
        fail(message);
    }

    /** A when branch no case matched (kotlin.NoWhenBranchMatchedException). */
    public static void fail() {
        unreachable();
    }
}
