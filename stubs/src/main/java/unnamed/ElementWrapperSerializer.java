// Stand-in for kotlinx.serialization's LinkedHashMapSerializer with one serializer for keys and values (MapSerializer(e, e)); hands on to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public final class ElementWrapperSerializer extends ForwardingSerializer {
    public ElementWrapperSerializer(KSerializer<?> element) {
        super(BuiltinSerializersKt.MapSerializer(element, element));
    }
}
