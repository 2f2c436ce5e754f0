// Stand-in for Compose's LaunchedEffect under the name EffectsHelper.launchedEffect.
package unnamed;

public final class EffectsHelper {
    private EffectsHelper() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.launchedEffect(block, composer, key);
    }
}
