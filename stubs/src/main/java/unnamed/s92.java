// Stand-in for the default spec of Compose's slideIn/slideOut as R8 placed it in s92: spring(stiffness = StiffnessMediumLow, visibilityThreshold = IntOffset(1, 1)).
package unnamed;

public final class s92 {
    private s92() {
    }

    public static rk3 a() {
        return AnimationSpecs.spring(0.0f, 400.0f, null, 1);
    }
}
