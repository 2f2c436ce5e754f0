// Stand-in for Compose's CompositionLocalMap under the name CompositionLocals: implemented only by CompositionLocalMap.
package unnamed;

public interface CompositionLocals {
}
