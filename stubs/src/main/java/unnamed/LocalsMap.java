// Stand-in for Compose's CompositionLocalMap under the name LocalsMap: implemented only by CompositionLocalMap.
package unnamed;

public interface LocalsMap {
    LocalsMap EMPTY = CompositionLocalMap.EMPTY;
}
