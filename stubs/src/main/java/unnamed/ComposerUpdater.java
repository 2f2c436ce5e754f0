// Stand-in for Compose's Updater.set under the name ComposerUpdater.
package unnamed;

public final class ComposerUpdater {
    private ComposerUpdater() {
    }

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void init(Composer composer) {
        Updater.L(composer);
    }
}
