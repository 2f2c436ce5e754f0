// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class BooleanCodec extends ForwardingSerializer {
    public static final BooleanCodec INSTANCE = new BooleanCodec();
    public static final BooleanCodec a = INSTANCE;

    private BooleanCodec() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
