// Stand-in for Compose UI's node setters reached as Design.set* (centerAlignment, startAlignment: Alignment values).
package unnamed;

public final class Design {
    public static final PropertySetter setMeasurePolicy = ComposeSetter.MEASURE_POLICY;
    public static final PropertySetter setLocalMap = ComposeSetter.LOCALS;
    public static final PropertySetter setCompositeKeyHash = ComposeSetter.KEY_HASH;
    public static final ModifierSetter setModifier = ComposeSetter.MODIFIER;

    /** Alignment values. */
    public static final qr centerAlignment = Alignment.CenterHorizontally;
    public static final qr startAlignment = Alignment.Start;

    private Design() {
    }
}
