// Stand-in for kotlinx.serialization.internal.BooleanSerializer under the name the wire models use; hands on to it.
package unnamed;

public final class ss extends ForwardingSerializer {
    public static final ss INSTANCE = new ss();
    public static final ss a = INSTANCE;

    private ss() {
        super(kotlinx.serialization.internal.BooleanSerializer.INSTANCE);
    }
}
