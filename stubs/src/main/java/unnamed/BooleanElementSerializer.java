// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class BooleanElementSerializer extends ForwardingSerializer {
    public static final BooleanElementSerializer INSTANCE = new BooleanElementSerializer();
    public static final BooleanElementSerializer a = INSTANCE;

    private BooleanElementSerializer() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
