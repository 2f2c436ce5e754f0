// Stand-in for Compose's Recomposer.State as R8 named it (a03), in Compose's order.
package unnamed;

public enum a03 {
    ShutDown,
    ShuttingDown,
    Inactive,
    InactivePendingWork,
    Idle,
    PendingWork
}
