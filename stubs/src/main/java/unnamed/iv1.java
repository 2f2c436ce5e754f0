// Stand-in for Compose foundation's LazyLayoutMeasureScopeImpl as R8 named it (iv1): the item content factory and the subcompose scope.
package unnamed;

public class iv1 {
    public final ev1 a;
    public final po3 b;

    public iv1(ev1 itemContentFactory, po3 subcomposeScope) {
        this.a = itemContentFactory;
        this.b = subcomposeScope;
    }
}
