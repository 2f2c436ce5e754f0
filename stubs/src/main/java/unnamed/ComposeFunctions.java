// Stand-in for Compose's mutableStateOf and rememberUpdatedState under the name ComposeFunctions (and Modifier.shadow as shadow).
package unnamed;

public final class ComposeFunctions {
    private ComposeFunctions() {
    }

    public static mm2 mutableStateOf(Object value) {
        return MutableStateKt.mutableStateOf(value);
    }

    /**
     * rememberUpdatedState(value): a state remembered at this point of the caller's group (made on the
     * first pass) that takes value on every pass, so lambdas reading it see the newest value.
     */
    public static MutableStateHolder rememberUpdated(Object value, Composer composer) {
        Object slot = composer.rememberedValue();
        if (slot == Composer.Empty) {
            slot = MutableStateKt.mutableStateOf(value);
            composer.updateRememberedValue(slot);
        }
        MutableStateHolder state = (MutableStateHolder) slot;
        state.setValue(value);
        return state;
    }

    public static MutableStateHolder rememberUpdatedState(Object value, Composer composer, int changed) {
        return rememberUpdated(value, composer);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with R8's defaults mask. */
    public static Modifier shadow(l92 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return DrawModifiers.shadow(modifier, elevation, shape, ambientColor, spotColor);
    }
}
