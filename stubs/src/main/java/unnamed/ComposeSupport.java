// Stand-in for Compose's Updater.set, key-hash step and composableLambda under the names ComposeSupport.*.
package unnamed;

public final class ComposeSupport {
    private ComposeSupport() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void setKeyHash(int hash, Composer composer, Object setter, Composer sameComposer) {
        Updater.setKeyHash(hash, composer, setter);
    }

    public static void updateKeyHash(Composer composer) {
        Updater.L(composer);
    }

    public static t50 composableLambda(int key, Object block, Composer composer) {
        return ComposableLambdas.composableLambda(key, block, composer);
    }

    /** Icons.Rounded.AttachFile (a material-icons getter R8 put here). */
    public static ImageVector attachIcon() {
        return MaterialIcons.get("Rounded.AttachFile");
    }
}
