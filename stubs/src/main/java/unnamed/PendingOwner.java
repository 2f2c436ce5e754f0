// Stand-in for the owner ConditionalAction completes (unidentified): holds a pending signal, or null.
package unnamed;

public interface PendingOwner {
    PendingSignal getPending();
}
