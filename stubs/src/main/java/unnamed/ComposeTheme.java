// Stand-in for Compose UI's node setters reached as ComposeTheme.C/D/E/F, set*, SET_*.
package unnamed;

public final class ComposeTheme {
    public static final ModifierSetter C = ComposeSetter.MODIFIER;
    public static final ComposeSetter D = ComposeSetter.LOCALS;
    public static final ComposeSetter E = ComposeSetter.MEASURE_POLICY;
    public static final ComposeSetter F = ComposeSetter.KEY_HASH;
    public static final ComposeSetter setMeasurePolicy = ComposeSetter.MEASURE_POLICY;
    public static final ComposeSetter setLocalMap = ComposeSetter.LOCALS;
    public static final ComposeSetter setCompositionLocalMap = ComposeSetter.LOCALS;
    public static final ComposeSetter setKeyHash = ComposeSetter.KEY_HASH;
    public static final ComposeSetter setCompositeKeyHash = ComposeSetter.KEY_HASH;
    public static final ComposeSetter setModifier = ComposeSetter.MODIFIER;
    public static final ComposeSetter SET_MEASURE_POLICY = ComposeSetter.MEASURE_POLICY;
    public static final ComposeSetter SET_LOCALS = ComposeSetter.LOCALS;
    public static final ComposeSetter SET_KEY_HASH = ComposeSetter.KEY_HASH;
    public static final ComposeSetter SET_MODIFIER = ComposeSetter.MODIFIER;

    private ComposeTheme() {
    }
}
