// Stand-in for kotlinx.serialization.internal.IntSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class IntSerializer extends ForwardingSerializer {
    public static final IntSerializer INSTANCE = new IntSerializer();
    public static final IntSerializer a = INSTANCE;

    private IntSerializer() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
