// Stand-in for Compose's Layout key-hash step under the name NodeHashes.update.
package unnamed;

public final class NodeHashes {
    private NodeHashes() {
    }

    public static void update(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }
}
