package unnamed;

import kotlinx.serialization.KSerializer;

/**
 * Serializer for packed byte arrays, working element by element through the array descriptor.
 */
public final class v14 extends ArrayElementSerializer {

	public static final v14 c = new v14(ByteElementSerializer.instance);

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
		// Room is ensured before the write, so position always indexes inside the array.
		ArrayBuilder.ensureRoom(buffer);
		byte[] array = buffer.data;
		int position = buffer.position;
		buffer.position = position + 1;
		array[position] = value;
	}

	@Override
	public final ArrayBuilder i() {
		// Initial capacity of 10 bytes. The builder grows as elements are appended.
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
		// Writes only the first size bytes. A size larger than the array throws.
		for (; index < size; ++index) {
			encoder.elementEncoderAt(this.arrayDescriptor, index).writeByte(bytes[index]);
		}
	}

	public v14(KSerializer value) {
		super(value);
	}
}
