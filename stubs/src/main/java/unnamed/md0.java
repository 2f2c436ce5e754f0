// Stand-in for kotlinx.serialization.builtins.BuiltinSerializersKt.getNullable (and Compose's Modifier.background as md0.h).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class md0 {
    private md0() {
    }

    public static KSerializer getNullable(KSerializer serializer) {
        return BuiltinSerializersKt.getNullable(serializer);
    }

    public static KSerializer nullable(KSerializer serializer) {
        return getNullable(serializer);
    }

    public static KSerializer s(KSerializer serializer) {
        return getNullable(serializer);
    }

    /** Modifier.background(color, shape). */
    public static Modifier h(l92 modifier, long color, Object shape) {
        return Backgrounds.background(modifier, color, shape);
    }
}
