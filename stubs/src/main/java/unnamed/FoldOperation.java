// Stand-in for the (R, Modifier.Element) -> R operation Modifier.foldIn takes (kotlin Function2).
package unnamed;

import kotlin.jvm.functions.Function2;

/** A fold step: invoke(accumulator, element) gives the next accumulator. */
public interface FoldOperation extends Function2<Object, Object, Object> {
}
