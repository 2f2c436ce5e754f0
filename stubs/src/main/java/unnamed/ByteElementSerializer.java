// Stand-in for kotlinx.serialization's UByteSerializer as UByteArraySerializer names it: the real one.
package unnamed;

import kotlin.UByte;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ByteElementSerializer {
    public static final KSerializer<UByte> instance = BuiltinSerializersKt.serializer(UByte.Companion);

    private ByteElementSerializer() {
    }
}
