// Stand-in for kotlin's check failures (throws IllegalStateException with the message; and, made with kind 5, the alignment lambda Arrangement.spacedBy keeps).
package unnamed;

public final class Checks {
    private Checks() {
    }

    public static void illegalState(String message) {
        throw new IllegalStateException(message);
    }

    /** The merged lambda's kind; kind 5 is the alignment lambda of Arrangement.spacedBy (kept, never called). */
    public byte kind;

    public Checks(byte kind) {
        this.kind = kind;
    }
}
