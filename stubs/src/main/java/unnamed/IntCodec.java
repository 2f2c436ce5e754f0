// Stand-in for kotlinx.serialization.internal.IntSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class IntCodec extends ForwardingSerializer {
    public static final IntCodec INSTANCE = new IntCodec();
    public static final IntCodec a = INSTANCE;

    private IntCodec() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
