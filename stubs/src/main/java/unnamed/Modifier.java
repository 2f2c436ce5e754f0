// Stand-in for androidx.compose.ui.Modifier: the one modifier implementation, a plain chain of elements.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * A modifier keeps what a person sees and does as a list of elements (Semantics.Click, Toggle, Text,
 * Image, ... and inert markers such as layout weights); then concatenates two lists. Layout and
 * drawing modifiers (padding, size, background, ...) hand their chain back unchanged, since nothing
 * is measured or drawn. An element class (ht1, ModifierElement, u60, ...) is a Modifier whose only
 * element is itself.
 *
 * The empty modifier (Modifier.Companion) is one object under the names Modifier.INSTANCE,
 * Modifier.Companion.b, ModifierCompanion.INSTANCE/b/instance, i92.b and EmptyModifier.INSTANCE
 * (fields of ModifierEmpty, inherited by the whole chain).
 */
public class Modifier implements UiModifier, ModifierEmpty {
    /** The elements; null for an element object, whose one element is itself. */
    private final List<Object> elements;

    /** A chain of these elements. */
    public Modifier(List<?> elements) {
        this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
    }

    /** An element: the chain holding just this object. */
    protected Modifier() {
        this.elements = null;
    }

    @Override
    public List<Object> elements() {
        return elements != null ? elements : Collections.singletonList(this);
    }

    @Override
    public Object fold(FoldOperation operation, Object initial) {
        Object acc = initial;
        for (Object element : elements()) {
            acc = operation.invoke(acc, element);
        }
        return acc;
    }

    @Override
    public boolean matches(Subject predicate) {
        for (Object element : elements()) {
            if (!Boolean.TRUE.equals(predicate.invoke(element))) {
                return false;
            }
        }
        return true;
    }

    /** Any chain as a Modifier (itself when it is one; null stands for the empty modifier). */
    public static Modifier of(Object chain) {
        if (chain instanceof Modifier) {
            return (Modifier) chain;
        }
        return new Modifier(SemanticsChains.elementsOf(chain));
    }

    /** first.then(second). */
    public static Modifier concat(Object first, Object second) {
        List<Object> tail = SemanticsChains.elementsOf(second);
        if (tail.isEmpty()) {
            return of(first);
        }
        List<Object> head = SemanticsChains.elementsOf(first);
        if (head.isEmpty()) {
            return of(second);
        }
        List<Object> all = new ArrayList<>(head);
        all.addAll(tail);
        return new Modifier(all);
    }

    /** chain followed by one element (a Semantics element or a marker). */
    public static Modifier plus(Object chain, Object element) {
        List<Object> all = new ArrayList<>(SemanticsChains.elementsOf(chain));
        all.add(element);
        return new Modifier(all);
    }

    @Override
    public String toString() {
        return elements != null ? "Modifier" + elements : getClass().getSimpleName();
    }

    /** Modifier.Companion, the empty modifier's class: a thin alias in the chain (b is the object). */
    public static class Companion extends ModifierCompanion {
        protected Companion() {
        }
    }
}
