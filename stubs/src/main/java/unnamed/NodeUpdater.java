// Stand-in for Compose's Updater under the name NodeUpdater (also the type of some node setters).
package unnamed;

public interface NodeUpdater {
    static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    static void applyHash(Composer composer) {
        Updater.L(composer);
    }

    static void applyKeyUpdate(Composer composer) {
        Updater.L(composer);
    }

    static void finishHashUpdate(Composer composer) {
        Updater.L(composer);
    }

    static void finishKeyHash(Composer composer) {
        Updater.L(composer);
    }
}
