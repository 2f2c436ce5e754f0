// Stand-in for Compose's Layout key-hash step under the name ComposeUpdates.o.
package unnamed;

public final class ComposeUpdates {
    private ComposeUpdates() {
    }

    public static void o(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }
}
