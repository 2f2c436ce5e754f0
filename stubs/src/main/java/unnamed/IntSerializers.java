// Stand-in for kotlinx.serialization.internal.IntSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class IntSerializers extends ForwardingSerializer {
    public static final IntSerializers INSTANCE = new IntSerializers();
    public static final IntSerializers a = INSTANCE;

    private IntSerializers() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
