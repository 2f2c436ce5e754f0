// Stand-in for kotlinx.serialization.internal.DoubleSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class DoubleCodec extends ForwardingSerializer {
    public static final DoubleCodec INSTANCE = new DoubleCodec();
    public static final DoubleCodec a = INSTANCE;

    private DoubleCodec() {
        super(kotlinx.serialization.internal.DoubleSerializer.INSTANCE);
    }
}
