// Stand-in for Compose's materializeModifier(composer, modifier) reached as ModifierMaterializer.materialize.
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static Modifier materialize(Composer composer, l92 modifier) {
        return y04.D(composer, modifier);
    }
}
