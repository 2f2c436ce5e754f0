// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class DoubleSerializers extends ForwardingSerializer {
    public static final DoubleSerializers INSTANCE = new DoubleSerializers();
    public static final DoubleSerializers a = INSTANCE;

    private DoubleSerializers() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
