// Stand-in for kotlinx.serialization.internal.LongSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class LongSerializer extends ForwardingSerializer {
    public static final LongSerializer INSTANCE = new LongSerializer();
    public static final LongSerializer a = INSTANCE;

    private LongSerializer() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
