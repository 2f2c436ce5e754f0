package unnamed;

/** The app's full-width loading box: a spinner centred in a box of the given height. */
public final class Loaders {
    private Loaders() {
    }

    public static void centeredProgress(int flags, float height, Composer composer, int changed, int defaults) {
        Material.progress((Float) null, null, composer);
    }
}
