// Stand-in for Compose's CompositionLocalMap under the name LocalValueMap: implemented only by CompositionLocalMap.
package unnamed;

public interface LocalValueMap {
}
