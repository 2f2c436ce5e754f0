// Stand-in for androidx.compose.ui.Modifier (the interface) as R8 named it (l92): the top of the modifier alias chain.
package unnamed;

import java.util.List;

/**
 * Every modifier name the code uses is a subtype of this one (l92 <- Combinable <- j92 <- UiModifier
 * <- Modifier <- ModifierCompanion <- Modifier.Companion <- i92 <- EmptyModifier), so a parameter of
 * this type takes any of them. A modifier is a plain chain of elements (Semantics.Chain); c/then
 * concatenate two chains. The one implementation is the class Modifier.
 */
public interface l92 extends Semantics.Chain {
    /** this.then(other): this chain's elements followed by other's. */
    default Modifier then(l92 other) {
        return Modifier.concat(this, other);
    }

    /** then as R8 named it. */
    default Modifier c(l92 other) {
        return then(other);
    }

    /** The elements in order (for a chain that is not a Modifier, e.g. Pipeline, gathered by fold). */
    @Override
    List<Object> elements();
}
