// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class StringElementSerializer extends ForwardingSerializer {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();
    public static final StringElementSerializer a = INSTANCE;

    private StringElementSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
