// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class BooleanSerializers extends ForwardingSerializer {
    public static final BooleanSerializers INSTANCE = new BooleanSerializers();
    public static final BooleanSerializers a = INSTANCE;

    private BooleanSerializers() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
