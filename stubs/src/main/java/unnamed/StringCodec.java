// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class StringCodec extends ForwardingSerializer {
    public static final StringCodec INSTANCE = new StringCodec();
    public static final StringCodec a = INSTANCE;

    private StringCodec() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
