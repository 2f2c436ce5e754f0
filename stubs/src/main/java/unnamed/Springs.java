// Stand-in for Compose's spring() with every default, under the name Springs.spring.
package unnamed;

public final class Springs {
    private Springs() {
    }

    public static rk3 spring() {
        return AnimationSpecs.spring(0.0f, 0.0f, null, 7);
    }
}
