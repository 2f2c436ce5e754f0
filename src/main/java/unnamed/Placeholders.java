package unnamed;

/**
 * The loading cards (skeletons) a screen shows before its data: count cards of the given height.
 * Each is a node showing indeterminate progress, which is what a skeleton tells the person.
 */
public final class Placeholders {
    private static final int KEY = -16079061;

    private Placeholders() {
    }

    /** loadingCards(count, height, composer, changed, defaults). */
    public static void loadingCards(int count, float height, Composer composer, int changed, int defaults) {
        composer.startReplaceGroup(KEY);
        for (int i = 0; i < count; i++) {
            Material.progress((Float) null, null, composer);
        }
        composer.endReplaceGroup();
    }
}
