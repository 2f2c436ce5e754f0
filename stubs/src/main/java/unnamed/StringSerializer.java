// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class StringSerializer extends ForwardingSerializer {
    public static final StringSerializer INSTANCE = new StringSerializer();
    public static final StringSerializer a = INSTANCE;

    private StringSerializer() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
