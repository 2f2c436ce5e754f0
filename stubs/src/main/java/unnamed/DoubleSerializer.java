// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class DoubleSerializer extends ForwardingSerializer {
    public static final DoubleSerializer INSTANCE = new DoubleSerializer();
    public static final DoubleSerializer a = INSTANCE;

    private DoubleSerializer() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
