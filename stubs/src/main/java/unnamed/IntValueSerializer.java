// Stand-in for kotlinx.serialization.internal.IntSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class IntValueSerializer extends ForwardingSerializer {
    public static final IntValueSerializer INSTANCE = new IntValueSerializer();
    public static final IntValueSerializer a = INSTANCE;

    private IntValueSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
