// Stand-in for Compose effect functions under the names Effects.* the screens use.
package unnamed;

public final class Effects {
    private Effects() {
    }

    public static void c(Object key, Object effect, Composer composer) {
        EffectsKt.disposableEffect(effect, composer, key);
    }

    public static void d(Object key1, Object key2, Object effect, Composer composer) {
        EffectsKt.disposableEffect(effect, composer, key1, key2);
    }

    public static void disposable(Object key, Object effect, Composer composer) {
        EffectsKt.disposableEffect(effect, composer, key);
    }

    public static void disposableEffect(Object key, Object effect, Composer composer) {
        EffectsKt.disposableEffect(effect, composer, key);
    }

    public static void e(Object block, Composer composer, Object key) {
        EffectsKt.launchedEffect(block, composer, key);
    }

    public static void launched(Object block, Composer composer, Object key) {
        EffectsKt.launchedEffect(block, composer, key);
    }

    public static void launched(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.launchedEffect(block, composer, key1, key2);
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.launchedEffect(block, composer, key);
    }

    public static void launchedEffectWithKeys(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.launchedEffect(block, composer, key1, key2);
    }

    public static void g(Object effect, Composer composer) {
        EffectsKt.sideEffect(effect, composer);
    }

    public static EffectScope t(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static EffectScope createScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }
}
