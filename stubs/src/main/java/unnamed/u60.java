// Stand-in for androidx.compose.ui.ComposedModifier as R8 named it (u60; i is the factory): an element materialize expands.
package unnamed;

/** Modifier.composed { ... }: i(Modifier, composer, changed) gives the modifier it stands for, made while composing. */
public class u60 extends Modifier {
    public final l81 i;

    public u60(l81 factory) {
        this.i = factory;
    }
}
