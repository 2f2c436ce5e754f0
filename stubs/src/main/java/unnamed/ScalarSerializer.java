// Stand-in for kotlinx.serialization's StringSerializer under the name DescriptorFactory uses: the same object as StringSerializer.INSTANCE.
package unnamed;

public final class ScalarSerializer {
    public static final StringSerializer INSTANCE = StringSerializer.INSTANCE;

    private ScalarSerializer() {
    }
}
