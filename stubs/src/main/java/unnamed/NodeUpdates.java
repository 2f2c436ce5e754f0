// Stand-in for Compose's Layout key-hash step under the names NodeUpdates.o / setKeyHash.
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
}
