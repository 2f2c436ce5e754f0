// Stand-in for Compose's CompositionLocalMap under the name CompositeKey: implemented only by CompositionLocalMap.
package unnamed;

public interface CompositeKey {
}
