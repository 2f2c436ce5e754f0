// Stand-in for Compose's SnapshotStateKt state factories (mutableStateOf, R8's O) under the name MutableStateKt (and Modifier.shadow as shadow).
package unnamed;

import androidx.compose.runtime.SnapshotMutationPolicy;

public final class MutableStateKt {
    private MutableStateKt() {
    }

    /** mutableStateOf(value) with the structural-equality policy: an mm2 (every state alias). */
    public static mm2 mutableStateOf(Object value) {
        return new mm2(value);
    }

    public static mm2 mutableStateOf(Object value, SnapshotMutationPolicy<?> policy) {
        return new mm2(value, policy);
    }

    /** mutableStateOf as R8 named it. */
    public static mm2 O(Object value) {
        return mutableStateOf(value);
    }

    public static mm2 createState(Object value) {
        return mutableStateOf(value);
    }

    /** Modifier.shadow(elevation, shape, clip, ambientColor, spotColor) with R8's defaults mask. */
    public static Modifier shadow(l92 modifier, float elevation, Object shape, long ambientColor, long spotColor, int defaults) {
        return DrawModifiers.shadow(modifier, elevation, shape, ambientColor, spotColor);
    }

    /** The app's release row (ReleaseRows.releaseItem) as R8 placed it here. */
    public static void releaseItem(org.jalvivan.app.core.api.ReleaseSummary release, l92 modifier, NullaryLambda onClick,
            Composer composer, int changed) {
        ReleaseRows.releaseItem(release, modifier, onClick, composer, changed);
    }

    /** releaseItem under the name ContentLambda's restart block calls it by. */
    public static void ReleaseSummaryCard(org.jalvivan.app.core.api.ReleaseSummary release, l92 modifier, NullaryLambda onClick,
            Composer composer, int changed) {
        releaseItem(release, modifier, onClick, composer, changed);
    }

    /** Submits TimedAction's task; the first commit does not show the body. */
    public static void submit(TimedTask task) {
        throw new UnsupportedOperationException("MutableStateKt.submit is not in the first commit");
    }
}
