// Stand-in for the semantics part of a Compose modifier chain: a caller's chain followed by a component's own element.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Shared by every family that sets a node's modifier with an element of its own (a Button adds
 * Semantics.Click, a Text adds Semantics.Text, ...): plus(modifier, element) keeps the elements of
 * the caller's chain (when it is a Semantics.Chain) and appends element.
 */
public final class SemanticsChains {
    private SemanticsChains() {
    }

    /** The elements of modifier in order; none for null or a modifier that is no Semantics.Chain. */
    public static List<Object> elementsOf(Object modifier) {
        if (modifier instanceof Semantics.Chain) {
            List<Object> elements = ((Semantics.Chain) modifier).elements();
            return elements == null ? Collections.emptyList() : elements;
        }
        return Collections.emptyList();
    }

    /** modifier's elements followed by element (left out when null). */
    public static Semantics.Chain plus(Object modifier, Object element) {
        List<Object> elements = new ArrayList<>(elementsOf(modifier));
        if (element != null) {
            elements.add(element);
        }
        return new Elements(elements);
    }

    /** A fixed list of elements. */
    public static final class Elements implements Semantics.Chain {
        private final List<Object> elements;

        public Elements(List<Object> elements) {
            this.elements = Collections.unmodifiableList(new ArrayList<>(elements));
        }

        @Override
        public List<Object> elements() {
            return elements;
        }

        @Override
        public String toString() {
            return "Elements" + elements;
        }
    }
}
