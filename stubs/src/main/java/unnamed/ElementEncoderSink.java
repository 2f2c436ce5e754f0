// Stand-in for kotlinx.serialization's CompositeEncoder as UByteArraySerializer writes it: encodeInlineElement(descriptor, index).encodeByte(value).
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementEncoderSink {
    ByteOutput elementEncoderAt(SerialDescriptor descriptor, int index);

    /** The element's Encoder: encodeByte. */
    interface ByteOutput {
        void writeByte(byte value);
    }
}
