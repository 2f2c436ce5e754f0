// Stand-in for kotlinx.serialization.internal.StringSerializer under the name the wire models use; hands on to it.
package unnamed;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class StringElementSerializer implements KSerializer<Object> {
    public static final StringElementSerializer INSTANCE = new StringElementSerializer();
    public static final StringElementSerializer a = INSTANCE;
    private static final KSerializer<Object> real = (KSerializer) kotlinx.serialization.internal.StringSerializer.INSTANCE;

    private StringElementSerializer() {
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real.getDescriptor();
    }

    @Override
    public Object deserialize(Decoder decoder) {
        return real.deserialize(decoder);
    }

    @Override
    public void serialize(Encoder encoder, Object value) {
        real.serialize(encoder, value);
    }
}
