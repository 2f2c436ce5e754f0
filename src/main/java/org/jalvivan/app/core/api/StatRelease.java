/*
 * Holds one release's id, title, cover URL and stream count as an immutable value with
 * field-by-field equality, and carries a kotlinx.serialization serializer that maps those fields
 * to the wire names id, title, cover_url and streams. Decoding reads elements in whatever order
 * the input gives and records each one read as a bit in a mask. The constructor then puts 0 or ""
 * in every field whose bit is clear. Encoding skips a field that still holds that default unless
 * the format asks for defaults, so skipped fields come back unchanged on the next decode.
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

public final class StatRelease {

	public static final StatReleaseSerializer Companion = new StatReleaseSerializer();
	/**
	 * Element index 0, mask bit 1; 0 when the input lacks it.
	 */
	public final int id;

	public final String title;

	public final String coverUrl;

	/**
	 * Element index 3, mask bit 8; the constructor takes it as its second value argument, ahead of
	 * the two strings, unlike its element order.
	 */
	public final int streams;

	// Each bit of seen marks a decoded field; the fields without a bit keep their defaults.
	public StatRelease(int seen, int id, int streams, String title, String coverUrl) {
		// Example: seen = 5 (bits 1 and 4) keeps id and coverUrl from the arguments, while title
		// becomes "" and streams 0 whatever was passed.
		if ((seen & 1) == 0) {
			this.id = 0;
		} else {
			this.id = id;
		}

		if ((seen & 2) == 0) {
			this.title = "";
		} else {
			this.title = title;
		}

		if ((seen & 4) == 0) {
			this.coverUrl = "";
		} else {
			this.coverUrl = coverUrl;
		}

		if ((seen & 8) == 0) {
			this.streams = 0;
		} else {
			this.streams = streams;
		}

	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof StatRelease)) {
			return false;
		} else if (this.id != ((StatRelease) other).id) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.title, ((StatRelease) other).title)) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.coverUrl, ((StatRelease) other).coverUrl)) {
			return false;
		} else {
			if (this.streams != ((StatRelease) other).streams) {
				return false;
			}

			return true;
		}
	}

	/**
	 * Combines the fields with multiplier 31 in the same order equals checks them, so equal
	 * objects get equal hashes.
	 */
	@Override
	public final int hashCode() {
		int result = this.id;
		result = result * 31 + (this.title.hashCode());
		result = result * 31 + (this.coverUrl.hashCode());
		result = result * 31 + (Integer.hashCode(this.streams));
		return result;
	}

	@Override
	public final String toString() {
		return "StatRelease(id=" + this.id + ", title=" + this.title + ", coverUrl=" + this.coverUrl + ", streams=" + this.streams + ")";
	}

	@GeneratedCode
	public static final class $serializer implements GeneratedSerializer {

		/**
		 * Declared before the static block, so it is already set when the descriptor is built
		 * around it.
		 */
		public static final $serializer INSTANCE = new $serializer();

		public static final int $stable = 0;

		private static final SerialDescriptor descriptor;

		@Override
		public final KSerializer[] childSerializers() {
			return new KSerializer[]{IntSerializer.INSTANCE, StringSerializer.INSTANCE, StringSerializer.INSTANCE, IntSerializer.INSTANCE};
		}

		/**
		 * Loops until decodeElementIndex returns -1, the end of the structure; indexes 0 to 3 fill
		 * one local and set its bit, and any other index goes to throwUnknownField.
		 */
		@Override
		public final StatRelease deserialize(Decoder decoder) {
			SerialDescriptor serialDesc = descriptor;
			CompositeDecoder output = decoder.beginStructure(serialDesc);

			boolean decoding = true;

			int seen = 0;
			int id = 0;

			String title = null;
			String coverUrl = null;
			int i = 0;

			while (decoding) {
				int index = output.decodeElementIndex(serialDesc);

				switch (index) {
					case -1: {
						decoding = false;
					}
					break;
					case 0: {
						id = output.decodeIntElement(serialDesc, 0);
						seen |= 1;
					}
					break;
					case 1: {
						title = output.decodeStringElement(serialDesc, 1);
						seen |= 2;
					}
					break;
					case 2: {
						coverUrl = output.decodeStringElement(serialDesc, 2);
						seen |= 4;
					}
					break;
					case 3: {
						// Kept in i and passed in the streams slot of the constructor, which comes
						// before title and coverUrl.
						i = output.decodeIntElement(serialDesc, 3);
						seen |= 8;
					}
					break;
					default: {
						SerializationErrors.throwUnknownField(index);
						return null;
					}
				}
			}

			output.endStructure(serialDesc);
			return new StatRelease(seen, id, i, title, coverUrl);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		public final void serialize(Encoder encoder, StatRelease value) {
			SerialDescriptor serialDesc = descriptor;
			CompositeEncoder output = encoder.beginStructure(serialDesc);

			int i = value.streams;
			String coverUrl = value.coverUrl;
			String title = value.title;

			int tmp = value.id;

			// Example: an id of 0 is not written when the format does not ask for defaults; on
			// decode bit 1 stays clear and the constructor restores 0.
			if (output.shouldEncodeElementDefault(serialDesc, 0) || tmp != 0) {
				output.encodeIntElement(serialDesc, 0, tmp);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 1) || !ObjectsUtil.areEqual(title, "")) {
				output.encodeStringElement(serialDesc, 1, title);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 2) || !ObjectsUtil.areEqual(coverUrl, "")) {
				output.encodeStringElement(serialDesc, 2, coverUrl);
			}

			if (output.shouldEncodeElementDefault(serialDesc, 3) || i != 0) {
				output.encodeIntElement(serialDesc, 3, i);
			}

			output.endStructure(serialDesc);
		}

		@Override
		public final KSerializer[] typeParametersSerializers() {
			return SerializerArrays.EMPTY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (StatRelease) value);
		}

		private $serializer() {
		}

		static {
			// The four addElement calls fix element indices 0 to 3 in call order, which
			// childSerializers, deserialize and serialize all rely on; true marks each element
			// optional, matching the defaults, and cover_url is the wire name for coverUrl.
			final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.StatRelease", INSTANCE, 4);
			serialDesc.addElement("id", true);

			serialDesc.addElement("title", true);

			serialDesc.addElement("cover_url", true);

			serialDesc.addElement("streams", true);

			descriptor = serialDesc;
		}
	}
}
