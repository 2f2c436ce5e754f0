// Stand-in for Compose's FiniteAnimationSpec as R8 named it (rk3): the springs and tweens of AnimationCurve.
package unnamed;

public interface rk3 extends AnimationCurve {
}
