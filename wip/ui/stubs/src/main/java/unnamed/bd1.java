// Stand-in for kotlin.LazyKt.lazy(mode, initializer), and material-icons getters R8 put here (z, w).
package unnamed;

import kotlin.jvm.functions.Function0;

public final class bd1 {
    private bd1() {
    }

    public static Lazy G(Enum<?> mode, Function0<?> initializer) {
        return new Lazy(mode, initializer);
    }

    public static Lazy lazy(Enum<?> mode, Function0<?> initializer) {
        return new Lazy(mode, initializer);
    }

    /** Icons.Rounded.CheckCircle (a material-icons getter R8 put here). */
    public static ci1 z() {
        return MaterialIcons.get("Rounded.CheckCircle");
    }

    /** Icons.AutoMirrored.Rounded.KeyboardArrowRight (the row chevron; a material-icons getter R8 put here). */
    public static ci1 w() {
        return MaterialIcons.get("AutoMirrored.Rounded.KeyboardArrowRight");
    }
}
