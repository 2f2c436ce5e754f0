// Stand-in for Compose UI's node setters reached as UiKeys.set*.
package unnamed;

public final class UiKeys {
    public static final ComposeSetter setMeasurePolicy = ComposeSetter.MEASURE_POLICY;
    public static final ComposeSetter setLocalMap = ComposeSetter.LOCALS;
    public static final ComposeSetter setKeyHash = ComposeSetter.KEY_HASH;
    public static final ComposeSetter setModifier = ComposeSetter.MODIFIER;

    private UiKeys() {
    }
}
