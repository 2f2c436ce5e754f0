// Stand-in for kotlinx.serialization's IntSerializer under the name SupplierByIndex uses: the same object as IntSerializer.INSTANCE.
package unnamed;

public final class OrderElementSerializer {
    public static final IntSerializer instance = IntSerializer.INSTANCE;

    private OrderElementSerializer() {
    }
}
