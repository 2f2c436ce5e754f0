// Stand-in for Compose's Layout key-hash step under the name KeyHashUpdater.update.
package unnamed;

public final class KeyHashUpdater {
    private KeyHashUpdater() {
    }

    public static void update(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }
}
