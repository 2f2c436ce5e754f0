// Stand-in for kotlin.LazyKt.lazy(mode, initializer).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class LazyKt {
    private LazyKt() {
    }

    /**
     * Unlike Kotlin's lazy, any enum is taken and matched by name.
     */
    public static Lazy lazy(Enum<?> mode, Function0<?> initializer) {
        return new Lazy(mode, initializer);
    }
}
