/*
 * The shared instance c gets its size from the backing array, decodes bytes into a growable
 * builder and encodes the first size bytes.
 */
package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * kotlinx.serialization's serializer for UByteArray (packed bytes), working element by element through
 * the array descriptor.
 */
public final class UByteArraySerializer extends ArrayElementSerializer {

	public static final UByteArraySerializer c = new UByteArraySerializer(ByteElementSerializer.instance);

	@Override
	public final int d(Object collection) {
		PackedBytes data = (PackedBytes) collection;
		return data.bytes.length;
	}

	@Override
	public final void f(ElementDecoderSource decoder, int index, Object builder) {
		PackedBytesBuilder buffer = (PackedBytesBuilder) builder;
		buffer.getClass();
		byte value = decoder.elementDecoderAt(this.arrayDescriptor, index).readByte();
		ArrayBuilder.ensureRoom(buffer);
		byte[] array = buffer.data;
		int position = buffer.position;
		buffer.position = position + 1;
		array[position] = value;
	}

	@Override
	public final ArrayBuilder i() {
		// The builder starts with room for ten bytes and grows through ensureRoom.
		byte[] bytes = new byte[10];
		PackedBytesBuilder builder = new PackedBytesBuilder();
		builder.data = bytes;
		builder.position = 0;
		return builder;
	}

	@Override
	public final void j(ElementEncoderSink encoder, Object value, int size) {
		PackedBytes packed = (PackedBytes) value;
		byte[] bytes = packed.bytes;
		encoder.getClass();
		int index = 0;
		for (; index < size; ++index) {
			encoder.elementEncoderAt(this.arrayDescriptor, index).writeByte(bytes[index]);
		}
	}

	public UByteArraySerializer(KSerializer value) {
		super(value);
	}
}
