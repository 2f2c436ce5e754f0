// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class StringSerializers extends ForwardingSerializer {
    public static final StringSerializers INSTANCE = new StringSerializers();
    public static final StringSerializers a = INSTANCE;

    private StringSerializers() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
