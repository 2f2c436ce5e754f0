// Stand-in for Compose foundation's LazyLayoutItemContentFactory as R8 named it (ev1): a the saveable-state holder, b the item provider's lambda.
package unnamed;

public class ev1 {
    public final Object a;
    public final u71 b;

    public ev1(Object saveableStateHolder, u71 itemProvider) {
        this.a = saveableStateHolder;
        this.b = itemProvider;
    }
}
