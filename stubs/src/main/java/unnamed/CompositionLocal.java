// Stand-in for Compose's CompositionLocal (ProvidableCompositionLocal): a key with a lazily made default.
package unnamed;

/** A local; consume reads the nearest provided value, or the default the factory makes (once). */
public class CompositionLocal {
    private static final Object UNSET = new Object();

    private final Object defaultFactory;
    private Object defaultValue = UNSET;
    /** Static (1) or dynamic (0) local as R8's merged class tells them apart; both behave alike here. */
    public final byte kind;

    public CompositionLocal(Object defaultFactory, byte kind) {
        this.defaultFactory = defaultFactory;
        this.kind = kind;
    }

    /** The value content below a provider sees for this local. */
    public ex2 provides(Object value) {
        return new ex2(this, value);
    }

    public ex2 a(Object value) {
        return provides(value);
    }

    synchronized Object defaultValue() {
        if (defaultValue == UNSET) {
            defaultValue = FunctionCalls.invoke(defaultFactory);
        }
        return defaultValue;
    }
}
