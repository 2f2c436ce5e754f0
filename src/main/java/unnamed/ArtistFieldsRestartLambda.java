/*
 * Holds the arguments of one ArtistFields call so Compose can run that call again on
 * recomposition; both invoke and g lead to the same call.
 */
package unnamed;

import java.util.List;

import kotlin.Unit;

/** Restart block of ReleaseFormScreens.ArtistFields: runs it again with its arguments. */
public final class ArtistFieldsRestartLambda implements k81, kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final List artists;
    public final Subject onChange;
    public final int min;
    public final String label;
    public final int changed;

    public ArtistFieldsRestartLambda(List artists, Subject onChange, int min, String label, int changed) {
        this.artists = artists;
        this.onChange = onChange;
        this.min = min;
        this.label = label;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object force) {
        // ORing 1 into changed sets the low bit that Compose's calling convention reads as a
        // forced rerun; force itself is ignored.
        ReleaseFormScreens.ArtistFields(artists, onChange, min, label, (Composer) composer, changed | 1);
        return Unit.INSTANCE;
    }

    @Override
    public Object g(Object composer, Object force) {
        return invoke(composer, force);
    }
}
