// Stand-in for Compose's Updater under the name NodeUpdater (also the base type of the node setters, and the holder of Icons.Rounded.Image's cached vector).
package unnamed;

public abstract class NodeUpdater {
    /**
     * Icons.Rounded.Image's cached vector (the material-icons backing field R8 moved here): empty
     * until the first caller builds it.
     */
    public static ImageVector imageIcon;

    public static void set(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void applyHash(Composer composer) {
        Updater.L(composer);
    }

    public static void applyKeyUpdate(Composer composer) {
        Updater.L(composer);
    }

    public static void finishHashUpdate(Composer composer) {
        Updater.L(composer);
    }

    public static void finishKeyHash(Composer composer) {
        Updater.L(composer);
    }
}
