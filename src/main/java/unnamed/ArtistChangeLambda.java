/*
 * Replaces one artist row's text by copying the captured list, setting the entry at index and
 * handing the copy to onChange, whose result is returned.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

/** Kind 1: an artist row's text changed: the list with that row replaced goes to onChange. */
public final class ArtistChangeLambda implements Subject {
    public final Subject onChange;
    public final List artists;
    public final int index;
    public final byte kind;

    public ArtistChangeLambda(Subject onChange, List artists, int index, byte kind) {
        this.onChange = onChange;
        this.artists = artists;
        this.index = index;
        this.kind = kind;
    }

    @Override
    @SuppressWarnings("unchecked")
    public Object invoke(Object text) {
        if (kind != 1) {
            throw new UnsupportedOperationException("ArtistChangeLambda kind " + kind + " is not written");
        }
        // The copy leaves the captured list untouched; an index outside it makes set throw
        // IndexOutOfBoundsException.
        List<Object> next = new ArrayList<>(artists);
        next.set(index, text);
        return onChange.invoke(next);
    }
}
