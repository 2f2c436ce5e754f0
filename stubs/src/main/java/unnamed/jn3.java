// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class jn3 extends ForwardingSerializer {
    public static final jn3 INSTANCE = new jn3();
    public static final jn3 a = INSTANCE;

    private jn3() {
        super(kotlinx.serialization.internal.StringSerializer.INSTANCE);
    }
}
