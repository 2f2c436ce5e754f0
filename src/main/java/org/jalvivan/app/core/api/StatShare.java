/*
 * Holds a key, a label and a stream count as an immutable value with field-by-field equality, plus
 * a kotlinx.serialization serializer over the wire names key, label and streams. Decoding collects
 * elements in any order and tracks each one read as a bit in a mask, which lets the constructor
 * fill "" or 0 for fields not seen. Encoding omits a field equal to that default unless the format
 * requests defaults.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.IntSerializer;
import unnamed.ObjectsUtil;
import unnamed.StringSerializer;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedCode;
import unnamed.SerializationErrors;
import unnamed.SerializerArrays;

public final class StatShare {

	public static final StatShareSerializer Companion = new StatShareSerializer();
	public final String key;

	public final String label;

	/**
	 * Element index 2 and mask bit 4, yet the constructor takes it as its first value argument,
	 * before key and label.
	 */
	public final int streams;

	// Each bit of seen marks a decoded field; the fields without a bit keep their defaults.
	public StatShare(int seen, int streams, String key, String label) {
		// Example: seen = 2 keeps only label; key becomes "" and streams 0 even if other values
		// were passed.
		if ((seen & 1) == 0) {
			this.key = "";
		} else {
			this.key = key;
		}

		if ((seen & 2) == 0) {
			this.label = "";
		} else {
			this.label = label;
		}

		if ((seen & 4) == 0) {
			this.streams = 0;
		} else {
			this.streams = streams;
		}

	}

	/**
	 * Checks identity, then type, then key, label and streams in that order, returning false at
	 * the first difference.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof StatShare)) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.key, ((StatShare) other).key)) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.label, ((StatShare) other).label)) {
			return false;
		} else {
			if (this.streams != ((StatShare) other).streams) {
				return false;
			}

			return true;
		}
	}

	@Override
	public final int hashCode() {
		int result = this.key.hashCode();
		result = result * 31 + (this.label.hashCode());
		result = result * 31 + (Integer.hashCode(this.streams));
		return result;
	}

	/**
	 * Builds the text with a StringBuilder in the form StatShare(key=..., label=..., streams=...).
	 */
	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("StatShare(key=" + this.key + ", label=" + this.label + ", streams=");
		stringBuilder.append(this.streams);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}

	@GeneratedCode
	public static final class $serializer implements GeneratedSerializer {

		public static final $serializer INSTANCE = new $serializer();

		public static final int $stable = 0;

		private static final SerialDescriptor descriptor;

		/**
		 * Array slots line up with element indices: two string serializers for key and label, then
		 * the int serializer for streams.
		 */
		@Override
		public final KSerializer[] childSerializers() {
			StringSerializer stringSerializer = StringSerializer.INSTANCE;


			KSerializer[] elemSerializers = new KSerializer[3];
			elemSerializers[0] = stringSerializer;
			elemSerializers[1] = stringSerializer;

			elemSerializers[2] = IntSerializer.INSTANCE;

			return elemSerializers;
		}

		/**
		 * Reads element indexes until -1 ends the structure; indexes 0 to 2 store a value and set
		 * bits 1, 2 and 4, and anything else is passed to throwUnknownField.
		 */
		@Override
		public final StatShare deserialize(Decoder decoder) {
			SerialDescriptor serialDesc = descriptor;
			CompositeDecoder output = decoder.beginStructure(serialDesc);

			boolean decoding = true;

			String key = null;
			String label = null;

			int i = 0;
			int seen = 0;

			while (decoding) {
				int index = output.decodeElementIndex(serialDesc);

				switch (index) {
					case -1: {
						decoding = false;
					}
					break;
					case 0: {
						key = output.decodeStringElement(serialDesc, 0);
						seen |= 1;
					}
					break;
					case 1: {
						label = output.decodeStringElement(serialDesc, 1);
						seen |= 2;
					}
					break;
					case 2: {
						i = output.decodeIntElement(serialDesc, 2);
						seen |= 4;
					}
					break;
					default: {
						SerializationErrors.throwUnknownField(index);
						return null;
					}
				}
			}

			// Closes the structure before the value is built, so the decoder sees the object
			// finished first.
			output.endStructure(serialDesc);
			return new StatShare(seen, i, key, label);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, StatShare value) {
			SerialDescriptor serialDesc = descriptor;

			CompositeEncoder output = encoder.beginStructure(serialDesc);

			int i = value.streams;
			String label = value.label;
			String key = value.key;

			// An empty key is skipped unless shouldEncodeElementDefault is true; on decode the
			// cleared bit makes the constructor give "" back.
			if (output.shouldEncodeElementDefault(serialDesc, 0) || !ObjectsUtil.areEqual(key, "")) {
				output.encodeStringElement(serialDesc, 0, key);
			}


			if (output.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.areEqual(label, "")) {
				output.encodeStringElement(serialDesc, 1, label);
			}


			if (output.shouldEncodeElementDefault(serialDesc, 2) || i != 0) {
				output.encodeIntElement(serialDesc, 2, i);
			}


			output.endStructure(serialDesc);
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return SerializerArrays.EMPTY;
		}

		/**
		 * Bridge for callers holding the serializer untyped; a value that is not a StatShare fails
		 * the cast with ClassCastException.
		 */
		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (StatShare) value);
		}

		private $serializer() {
		}

		static {
			// Elements are added in index order with the optional flag set, so each may be missing
			// from input; the count 3 must match the number of addElement calls.
			final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.StatShare", INSTANCE, 3);
			serialDesc.addElement("key", true);

			serialDesc.addElement("label", true);

			serialDesc.addElement("streams", true);

			descriptor = serialDesc;
		}
	}
}
