// Stand-in for Compose UI's node setters reached as UiDefaults.C/D/E/F and set*.
package unnamed;

public final class UiDefaults {
    public static final ComposeSetter C = ComposeSetter.MODIFIER;
    public static final ComposeSetter D = ComposeSetter.LOCALS;
    public static final ComposeSetter E = ComposeSetter.MEASURE_POLICY;
    public static final ComposeSetter F = ComposeSetter.KEY_HASH;
    public static final ComposeSetter setMeasurePolicy = ComposeSetter.MEASURE_POLICY;
    public static final ComposeSetter setLocals = ComposeSetter.LOCALS;
    public static final ComposeSetter setLocalMap = ComposeSetter.LOCALS;
    public static final ComposeSetter setCompositeKeyHash = ComposeSetter.KEY_HASH;
    public static final ComposeSetter setCompositeHash = ComposeSetter.KEY_HASH;
    public static final ComposeSetter setModifier = ComposeSetter.MODIFIER;

    private UiDefaults() {
    }
}
