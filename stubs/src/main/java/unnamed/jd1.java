// Stand-in for Compose's Updater.set as R8 placed it in jd1 (O sets, L is the step after the key hash).
package unnamed;

public final class jd1 {
    private jd1() {
    }

    public static void O(Object setter, Composer composer, Object value) {
        Updater.set(setter, composer, value);
    }

    public static void L(Composer composer) {
        Updater.L(composer);
    }
}
