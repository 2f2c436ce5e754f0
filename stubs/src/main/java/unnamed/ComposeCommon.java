// Stand-in for Compose's LaunchedEffect under the name ComposeCommon.LaunchedEffect.
package unnamed;

public final class ComposeCommon {
    private ComposeCommon() {
    }

    public static void LaunchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.launchedEffect(block, composer, key);
    }
}
