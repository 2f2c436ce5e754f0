// Stand-in for kotlinx.serialization.internal.LongSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class o12 extends ForwardingSerializer {
    public static final o12 INSTANCE = new o12();
    public static final o12 a = INSTANCE;

    private o12() {
        super(kotlinx.serialization.internal.LongSerializer.INSTANCE);
    }
}
