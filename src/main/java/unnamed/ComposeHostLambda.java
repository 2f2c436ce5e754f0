/*
 * Re-runs one of two stats composables when the composer restarts this scope. The stored arguments
 * are cast back to that composable's parameter types and passed on with the saved changed flags.
 * The Function2 invoke and the k81 g entry point both lead to the same call.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/** Restart blocks of the playlists filters: kind 26 StatsComposables.PeriodSelector, kind 27 StatsComposables.StatsShareList. */
public final class ComposeHostLambda implements k81, Function2<Object, Object, Object> {
    public final Object first;
    public final Object second;
    public final int changed;
    public final byte kind;

    public ComposeHostLambda(Object first, Object second, int changed, byte kind) {
        this.first = first;
        this.second = second;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        Composer c = (Composer) composer;
        // Each call passes changed | 1, which sets the lowest bit of the flags (Compose's force
        // bit). Any kind other than 26 or 27 throws instead of drawing.
        switch (kind) {
            case 26:
                StatsComposables.PeriodSelector((String) first, (Subject) second, c, changed | 1);
                break;
            case 27:
                StatsComposables.StatsShareList((StatsUiState) first, (WeightModifier) second, c, changed | 1);
                break;
            default:
                throw new UnsupportedOperationException("ComposeHostLambda kind " + kind + " is not written");
        }
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
