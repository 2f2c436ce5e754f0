// Stand-in for Compose's three-key DisposableEffect as StateEffects.c.
package unnamed;

public final class StateEffects {
    private StateEffects() {
    }

    public static void c(Object key1, Object key2, Object key3, Object effect, Composer composer, int changed) {
        EffectsKt.disposableEffect(effect, composer, key1, key2, key3);
    }
}
