// Stand-in for androidx.collection's emptyScatterSet() under the name EmptySets.EMPTY: a set nothing adds to.
package unnamed;

public final class EmptySets {
    public static final FlatHashSet EMPTY = new FlatHashSet();

    private EmptySets() {
    }
}
