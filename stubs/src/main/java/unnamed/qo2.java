// Stand-in for Compose's CompositionLocalMap under the name qo2: implemented only by CompositionLocalMap.
package unnamed;

public interface qo2 {
}
