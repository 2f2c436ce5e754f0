// Stand-in for kotlinx.serialization.internal.IntSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class IntElementSerializer extends ForwardingSerializer {
    public static final IntElementSerializer INSTANCE = new IntElementSerializer();
    public static final IntElementSerializer a = INSTANCE;

    private IntElementSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
