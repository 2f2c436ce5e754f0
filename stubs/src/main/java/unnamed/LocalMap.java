// Stand-in for Compose's CompositionLocalMap under the name LocalMap: implemented only by CompositionLocalMap.
package unnamed;

public interface LocalMap {
}
