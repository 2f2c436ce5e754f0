// Stand-in for Compose UI's node setters reached as ComposeDefaults.SET_*.
package unnamed;

public final class ComposeDefaults {
    public static final ComposeSetter SET_MEASURE_POLICY = ComposeSetter.MEASURE_POLICY;
    public static final ComposeSetter SET_LOCALS = ComposeSetter.LOCALS;
    public static final ComposeSetter SET_COMPOSITE_KEY = ComposeSetter.KEY_HASH;
    public static final ModifierSetter SET_MODIFIER = ComposeSetter.MODIFIER;

    private ComposeDefaults() {
    }
}
