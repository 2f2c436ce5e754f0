// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class StringValueSerializer extends ForwardingSerializer {
    public static final StringValueSerializer INSTANCE = new StringValueSerializer();
    public static final StringValueSerializer a = INSTANCE;

    private StringValueSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
