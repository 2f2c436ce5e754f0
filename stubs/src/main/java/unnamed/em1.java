// Stand-in for kotlinx.serialization.internal.IntSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class em1 extends ForwardingSerializer {
    public static final em1 INSTANCE = new em1();
    public static final em1 a = INSTANCE;

    private em1() {
        super(kotlinx.serialization.internal.IntSerializer.INSTANCE);
    }
}
