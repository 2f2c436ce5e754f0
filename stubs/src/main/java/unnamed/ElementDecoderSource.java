// Stand-in for kotlinx.serialization's CompositeDecoder as UByteArraySerializer reads it: decodeInlineElement(descriptor, index).decodeByte().
package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

public interface ElementDecoderSource {
    ByteInput elementDecoderAt(SerialDescriptor descriptor, int index);

    /** The element's Decoder: decodeByte. */
    interface ByteInput {
        byte readByte();
    }
}
