// Stand-in for Compose's Layout key-hash step under the name CompositeHashes.update.
package unnamed;

public final class CompositeHashes {
    private CompositeHashes() {
    }

    public static void update(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }
}
