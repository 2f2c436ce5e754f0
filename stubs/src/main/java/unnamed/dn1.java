// Stand-in for Compose effect functions as R8 placed them in dn1 (c DisposableEffect, e/f LaunchedEffect, g SideEffect, t rememberCoroutineScope).
package unnamed;

public final class dn1 {
    private dn1() {
    }

    public static void c(Object key, Object effect, Composer composer) {
        EffectsKt.disposableEffect(effect, composer, key);
    }

    public static void e(Object block, Composer composer, Object key) {
        EffectsKt.launchedEffect(block, composer, key);
    }

    public static void f(Object key1, Object key2, Object block, Composer composer) {
        EffectsKt.launchedEffect(block, composer, key1, key2);
    }

    public static void g(Object effect, Composer composer) {
        EffectsKt.sideEffect(effect, composer);
    }

    public static EffectScope t(Composer composer) {
        return EffectsKt.createCompositionCoroutineScope(composer);
    }

    /** TextButton(onClick, modifier, enabled, ..., content); bit 2 of defaults: enabled left out (true). */
    public static void h(Object onClick, Object modifier, boolean enabled, Object shape, Object colors, Object contentPadding,
            Object content, Composer composer, int changed, int defaults) {
        Material.button(onClick, modifier, Material.omitted(defaults, 2) || enabled, content, composer);
    }

    /** Icons.Rounded.History (a material-icons getter R8 put here). */
    public static ci1 z() {
        return MaterialIcons.get("Rounded.History");
    }

    /** AnimationState(initialValue, initialVelocity, ...) with R8's defaults mask (a). */
    public static ff a(float initialValue, float initialVelocity, int defaults) {
        return new ff(initialValue, initialVelocity);
    }

    /** AnimationState.copy(value, velocity, ...) with R8's defaults mask (s: bit 1 keeps the value, bit 2 the velocity). */
    public static ff s(ff state, float value, float velocity, int defaults) {
        return new ff(Material.omitted(defaults, 1) ? state.value : value, Material.omitted(defaults, 2) ? state.velocity : velocity);
    }

    /** Long.toDuration(unit) (K): Duration's raw long. */
    public static long K(long value, kotlin.time.DurationUnit unit) {
        return kotlin.time.DurationKt.toDuration(value, unit);
    }

    /** rememberCompositionContext() (G): the composition this composer builds. */
    public static Object G(Composer composer) {
        return composer.getComposition();
    }
}
