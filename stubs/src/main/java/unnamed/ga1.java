// Stand-in for Compose's DrawTransform as R8 named it (ga1): q is rotate(degrees, pivot); nothing is drawn, so it changes nothing.
package unnamed;

public interface ga1 {
    default void q(float degrees, long pivot) {
    }
}
