// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class BooleanValueSerializer extends ForwardingSerializer {
    public static final BooleanValueSerializer INSTANCE = new BooleanValueSerializer();
    public static final BooleanValueSerializer a = INSTANCE;

    private BooleanValueSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
