// Stand-in for kotlinx.serialization's ArrayListSerializer (ListSerializer(element)) under the name the serializer factories use; hands on to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

public class ElementListSerializer extends ForwardingSerializer {
    public ElementListSerializer(KSerializer<?> element) {
        super(BuiltinSerializersKt.ListSerializer(element));
    }
}
