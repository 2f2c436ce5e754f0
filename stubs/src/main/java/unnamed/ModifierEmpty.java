// Stand-in for the Modifier companion object (the empty modifier) under all its field names.
package unnamed;

/**
 * The empty modifier, one object. Modifier implements this interface, so every class of the chain
 * inherits these fields: Modifier.INSTANCE, Modifier.Companion.b, ModifierCompanion.INSTANCE /
 * .b / .instance, i92.b, EmptyModifier.INSTANCE. Kept in an interface so that making the object
 * (an EmptyModifier, the bottom of the chain) never waits on the chain's own class initialization.
 */
public interface ModifierEmpty {
    EmptyModifier INSTANCE = new EmptyModifier();
    EmptyModifier b = INSTANCE;
    EmptyModifier instance = INSTANCE;
}
