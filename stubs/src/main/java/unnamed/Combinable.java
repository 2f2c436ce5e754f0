// Stand-in for androidx.compose.ui.Modifier under the name Combinable (foldIn as fold, all as matches): a thin alias of l92.
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** The two members Pipeline (CombinedModifier) implements; the chain's elements follow from fold. */
public interface Combinable extends l92 {
    /** foldIn: operation(acc, element) over the elements, first to last. */
    Object fold(FoldOperation operation, Object initial);

    /** all: whether predicate holds for every element. */
    boolean matches(Subject predicate);

    @Override
    default List<Object> elements() {
        List<Object> out = new ArrayList<>();
        fold((acc, element) -> {
            out.add(element);
            return acc;
        }, out);
        return Collections.unmodifiableList(out);
    }
}
