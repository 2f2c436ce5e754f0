// Stand-in for kotlinx.serialization's StringSerializer under the name SupplierByIndex uses: the same object as StringSerializer.INSTANCE.
package unnamed;

public final class PrimaryElementSerializer {
    public static final StringSerializer instance = StringSerializer.INSTANCE;

    private PrimaryElementSerializer() {
    }
}
