// Stand-in for kotlinx.serialization.internal.EMPTY_SERIALIZER_ARRAY (no type parameters).
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.internal.PluginHelperInterfacesKt;

public final class w10 {
    public static final KSerializer[] EMPTY = PluginHelperInterfacesKt.EMPTY_SERIALIZER_ARRAY;
    public static final KSerializer[] EMPTY_SERIALIZERS = EMPTY;
    public static final KSerializer[] EMPTY_SERIALIZER_ARRAY = EMPTY;
    public static final KSerializer[] emptySerializers = EMPTY;
    public static final KSerializer[] t = EMPTY;

    private w10() {
    }
}
