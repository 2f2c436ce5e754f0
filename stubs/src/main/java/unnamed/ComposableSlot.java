// Stand-in for a @Composable () -> Unit value (Function2 of composer and changed) under the name ComposableSlot.
package unnamed;

import kotlin.jvm.functions.Function2;

public interface ComposableSlot extends Function2<Object, Object, Object> {
    /** Composes the slot. */
    default void render(Composer composer, int changed) {
        invoke(composer, changed);
    }
}
