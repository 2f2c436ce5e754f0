// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class BooleanSerializer extends ForwardingSerializer {
    public static final BooleanSerializer INSTANCE = new BooleanSerializer();
    public static final BooleanSerializer a = INSTANCE;

    private BooleanSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
