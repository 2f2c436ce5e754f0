// Stand-in for androidx.collection.MutableScatterSet under the name FlatHashSet: a thin alias of OpenHashSet.
package unnamed;

public class FlatHashSet extends OpenHashSet {
}
