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

    /**
     * The text field decoration's layout (container, label, leading, prefix, the inner field, suffix,
     * trailing, placeholder, supporting text), rendered plainly: one node holding its parts in order.
     */
    public static void textFieldLayout(Object textField, Object placeholder, Object label, Object leading, Object trailing,
            Object prefix, Object suffix, boolean singleLine, Object labelPosition, Object labelProgress, Object onLabelMeasured,
            Object container, Object supporting, Object contentPadding, Composer composer, int changed, int changed1) {
        Material.node(composer, null, null, () -> {
            for (Object part : new Object[] {container, label, leading, prefix, textField, suffix, trailing, placeholder, supporting}) {
                Material.content(part, composer);
            }
        });
    }

    /** rememberScrollableState(consumeScrollDelta): nothing is dragged here, so the state is its delta callback. */
    public static Object rememberScrollableState(boolean enabled, Object consumeScrollDelta, Composer composer, int changed) {
        return consumeScrollDelta;
    }
}
