// Stand-in for Compose's LaunchedEffect under the name ComposeCommon.LaunchedEffect.
package unnamed;

public final class ComposeCommon {
    private ComposeCommon() {
    }

    public static void LaunchedEffect(Object block, Composer composer, Object key) {
        EffectsKt.launchedEffect(block, composer, key);
    }

    /** Button(onClick, modifier, enabled, ..., content); bit 2 of defaults: enabled left out (true). */
    public static void Button(Object onClick, Object modifier, boolean enabled, Object shape, Object colors,
            Object contentPadding, Object content, Composer composer, int changed, int defaults) {
        Material.button(onClick, modifier, Material.omitted(defaults, 2) || enabled, content, composer);
    }
}
