// Stand-in for Compose's LazyLayoutItemProvider as the code passes it around under the name ItemProvider: what a collector's items are composed for.
package unnamed;

/** Nothing the code calls on it: ItemCollector composes its items in place of the provider's lazy layout. */
public interface ItemProvider {
}
