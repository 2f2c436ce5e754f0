// Stand-in for Compose foundation's BoxWithConstraintsScopeImpl as R8 named it (gu): the content's scope (the density and the packed constraints).
package unnamed;

public final class gu {
    public final Density a;
    public final long b;

    public gu(Density density, long constraints) {
        this.a = density;
        this.b = constraints;
    }
}
