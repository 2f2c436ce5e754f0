// Stand-in for Compose's CompositionLocalMap under the name LocalValues: implemented only by CompositionLocalMap.
package unnamed;

public interface LocalValues {
}
