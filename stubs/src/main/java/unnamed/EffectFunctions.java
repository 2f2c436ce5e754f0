// Stand-in for Compose effect functions under the names EffectFunctions.* the screens use.
package unnamed;

public final class EffectFunctions {
    private EffectFunctions() {
    }

    public static void launchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.launchedEffect(block, composer, key);
    }

    public static EffectScope rememberCoroutineScope(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    public static long currentKeyHash(Composer composer) {
        return EffectsKt.currentCompositeKeyHash(composer);
    }

    /** The lazy list's scroll-position semantics: nothing is measured, so the empty modifier. */
    public static Modifier orientationModifier(Object positionSource, Object layoutInfo, Object orientation) {
        return Modifier.of(null);
    }
}
