// Stand-in for Compose animation's FiniteAnimationSpec as R8 named it (t11): the kit's rk3 under this name.
package unnamed;

public interface t11 extends rk3 {
}
