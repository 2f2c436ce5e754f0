/*
 * Deletes one artist row by copying the captured list, removing the entry at index and handing the
 * shorter copy to onChange, returning its result.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kind 2: an artist row's delete icon: the list without that row goes to onChange. */
public final class ArtistRemoveLambda implements NullaryLambda {
    public final Subject onChange;
    public final List artists;
    public final int index;
    public final byte kind;

    public ArtistRemoveLambda(Subject onChange, List artists, int index, byte kind) {
        this.onChange = onChange;
        this.artists = artists;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke() {
        if (kind != 2) {
            throw new UnsupportedOperationException("ArtistRemoveLambda kind " + kind + " is not written");
        }
        // remove(int) drops by position, not value; the captured list stays intact, and a stale
        // index throws IndexOutOfBoundsException.
        List<Object> next = new ArrayList<>(artists);
        next.remove(index);
        return onChange.invoke(next);
    }
}
