// Stand-in for Compose's Layout key-hash step under the names NodeUpdates.o / setKeyHash, and the exception of a failed internal check (illegalState).
package unnamed;

public final class NodeUpdates {
    private NodeUpdates() {
    }

    public static void o(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }

    /** The exception of a failed internal check (Compose's throwIllegalStateException), for the caller to throw. */
    public static IllegalStateException illegalState(String message) {
        return new IllegalStateException(message);
    }

    /** invalidateDraw of a pressable node: the plain screen draws no press state, so nothing to do. */
    public static void refresh(PressableNode node) {
    }
}
