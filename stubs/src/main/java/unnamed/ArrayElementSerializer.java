// Stand-in for kotlinx.serialization's PrimitiveArraySerializer as R8 named its members (d collectionSize, f readElement, i empty builder, j writeContent): the array descriptor over the element serializer.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class ArrayElementSerializer {
    public final SerialDescriptor arrayDescriptor;

    protected ArrayElementSerializer(KSerializer element) {
        this.arrayDescriptor = BuiltinSerializersKt.ListSerializer(element).getDescriptor();
    }

    public abstract int d(Object collection);

    public abstract void f(ElementDecoderSource decoder, int index, Object builder);

    public abstract ArrayBuilder i();

    public abstract void j(ElementEncoderSink encoder, Object value, int size);
}
