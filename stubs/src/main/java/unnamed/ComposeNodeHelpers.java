// Stand-in for Compose's Layout key-hash step under the name ComposeNodeHelpers.updateCompositeKey.
package unnamed;

public final class ComposeNodeHelpers {
    private ComposeNodeHelpers() {
    }

    public static void updateCompositeKey(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }
}
