/*
 * Holds one statistics result as an immutable value with field-by-field equality: a title, three
 * flags, two counts, four strings for start, end, period and service, seven lists, and an
 * updatedAt string. A nested kotlinx.serialization serializer maps the 18 fields to element
 * indices 0 to 17. Decoding reads elements in any order and records each one read as a bit of a
 * mask, and the constructor fills "", false, 0 or EmptyList.INSTANCE for every clear bit. List
 * elements use serializers from the shared listSerializers array, created on first use, while
 * scalar elements use shared Boolean, Int and String serializers. Encoding skips any field still
 * at its default unless the format asks for defaults.
 */
package org.jalvivan.app.core.api;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import unnamed.PluginGeneratedSerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import unnamed.Lazies;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.IntSerializer;
import unnamed.ObjectsUtil;
import unnamed.EmptyList;
import unnamed.FactoryByIndex;
import unnamed.StringSerializer;
import unnamed.Lazy;
import unnamed.GeneratedSerializer;
import unnamed.GeneratedCode;
import unnamed.SerializationErrors;
import unnamed.BooleanSerializer;
import unnamed.LazyThreadSafetyMode;
import unnamed.SerializerArrays;
import unnamed.SupplierByIndex;

public final class Statistics {

	public static final StatisticsSerializer Companion = new StatisticsSerializer();
	// Serializers of the list fields, created on first use; null for all other fields.
	public static final Lazy[] listSerializers = new Lazy[]{
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			null,
			Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SupplierByIndex((byte) 24)),
			Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SupplierByIndex((byte) 25)),
			Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SupplierByIndex((byte) 26)),
			Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SupplierByIndex((byte) 27)),
			Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SupplierByIndex((byte) 28)),
			Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new SupplierByIndex((byte) 29)),
			Lazies.lazy(LazyThreadSafetyMode.PUBLICATION, new FactoryByIndex((byte) 0)),
			null
	};

	/**
	 * Element 0, bit 1; the scalar fields after it follow as elements 1 to 9 with bits 2 to 512,
	 * each bit double the last.
	 */
	public final String title;

	/**
	 * hasData, collected and stale default to false and are written only when true or when
	 * defaults are requested.
	 */
	public final boolean hasData;

	public final boolean collected;

	public final boolean stale;

	/**
	 * streams and paid are elements 4 and 5, left out on encode when 0 unless defaults are
	 * requested.
	 */
	public final int streams;

	public final int paid;

	/**
	 * start, end, period and service are elements 6 to 9 with default "", handled here as plain
	 * strings.
	 */
	public final String start;

	public final String end;

	public final String period;

	public final String service;

	/**
	 * services through topReleases are elements 10 to 16; their serializers come from
	 * listSerializers at the same indices, the only non-null entries of that array.
	 */
	public final List services;

	public final List platforms;

	public final List countries;

	public final List sources;

	public final List tracks;

	public final List daily;

	public final List topReleases;

	/**
	 * Element 17, bit 131072, which is 1 shifted left by 17; the mask needs 18 bits and still fits
	 * an int.
	 */
	public final String updatedAt;

	// Each bit of seen marks a decoded field; the fields without a bit keep their defaults.
	public Statistics(int seen, String title, boolean hasData, boolean collected, boolean stale, int streams, int paid, String start, String end, String period, String service, List services, List platforms, List countries, List sources, List tracks, List daily, List topReleases, String updatedAt) {
		// The bit for element n is 1 << n. For example, a mask of 1024 + 16 = 1040 keeps services
		// and streams from the arguments and resets every other field to its default.
		if ((seen & 1) == 0) {
			this.title = "";
		} else {
			this.title = title;
		}

		if ((seen & 2) == 0) {
			this.hasData = false;
		} else {
			this.hasData = hasData;
		}

		if ((seen & 4) == 0) {
			this.collected = false;
		} else {
			this.collected = collected;
		}

		if ((seen & 8) == 0) {
			this.stale = false;
		} else {
			this.stale = stale;
		}

		if ((seen & 16) == 0) {
			this.streams = 0;
		} else {
			this.streams = streams;
		}

		if ((seen & 32) == 0) {
			this.paid = 0;
		} else {
			this.paid = paid;
		}

		if ((seen & 64) == 0) {
			this.start = "";
		} else {
			this.start = start;
		}

		if ((seen & 128) == 0) {
			this.end = "";
		} else {
			this.end = end;
		}

		if ((seen & 256) == 0) {
			this.period = "";
		} else {
			this.period = period;
		}

		if ((seen & 512) == 0) {
			this.service = "";
		} else {
			this.service = service;
		}

		// Absent lists become EmptyList.INSTANCE rather than null, so hashCode can call
		// services.hashCode() and the other list hashes directly.
		if ((seen & 1024) == 0) {
			this.services = EmptyList.INSTANCE;
		} else {
			this.services = services;
		}

		if ((seen & 2048) == 0) {
			this.platforms = EmptyList.INSTANCE;
		} else {
			this.platforms = platforms;
		}

		if ((seen & 4096) == 0) {
			this.countries = EmptyList.INSTANCE;
		} else {
			this.countries = countries;
		}

		if ((seen & 8192) == 0) {
			this.sources = EmptyList.INSTANCE;
		} else {
			this.sources = sources;
		}

		if ((seen & 16384) == 0) {
			this.tracks = EmptyList.INSTANCE;
		} else {
			this.tracks = tracks;
		}

		if ((seen & 32768) == 0) {
			this.daily = EmptyList.INSTANCE;
		} else {
			this.daily = daily;
		}

		if ((seen & 65536) == 0) {
			this.topReleases = EmptyList.INSTANCE;
		} else {
			this.topReleases = topReleases;
		}

		if ((seen & 131072) == 0) {
			this.updatedAt = "";
		} else {
			this.updatedAt = updatedAt;
		}

	}

	/**
	 * Compares all 18 fields in declaration order, primitives with != and strings and lists
	 * through ObjectsUtil.areEqual, returning false at the first difference.
	 */
	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		} else if (!(other instanceof Statistics)) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.title, ((Statistics) other).title)) {
			return false;
		} else if (this.hasData != ((Statistics) other).hasData) {
			return false;
		} else if (this.collected != ((Statistics) other).collected) {
			return false;
		} else if (this.stale != ((Statistics) other).stale) {
			return false;
		} else if (this.streams != ((Statistics) other).streams) {
			return false;
		} else if (this.paid != ((Statistics) other).paid) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.start, ((Statistics) other).start)) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.end, ((Statistics) other).end)) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.period, ((Statistics) other).period)) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.service, ((Statistics) other).service)) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.services, ((Statistics) other).services)) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.platforms, ((Statistics) other).platforms)) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.countries, ((Statistics) other).countries)) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.sources, ((Statistics) other).sources)) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.tracks, ((Statistics) other).tracks)) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.daily, ((Statistics) other).daily)) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.topReleases, ((Statistics) other).topReleases)) {
			return false;
		} else if (!ObjectsUtil.areEqual(this.updatedAt, ((Statistics) other).updatedAt)) {
			return false;
		} else {
			return true;
		}
	}

	/**
	 * Starts from the title's hash and folds in each later field as result * 31 + hash, in the
	 * same order as equals; int overflow wraps, so the result stays deterministic.
	 */
	@Override
	public final int hashCode() {
		int result = this.title.hashCode();
		result = result * 31 + (Boolean.hashCode(this.hasData));
		result = result * 31 + (Boolean.hashCode(this.collected));
		result = result * 31 + (Boolean.hashCode(this.stale));
		result = result * 31 + (Integer.hashCode(this.streams));
		result = result * 31 + (Integer.hashCode(this.paid));
		result = result * 31 + (this.start.hashCode());
		result = result * 31 + (this.end.hashCode());
		result = result * 31 + (this.period.hashCode());
		result = result * 31 + (this.service.hashCode());
		result = result * 31 + (this.services.hashCode());
		result = result * 31 + (this.platforms.hashCode());
		result = result * 31 + (this.countries.hashCode());
		result = result * 31 + (this.sources.hashCode());
		result = result * 31 + (this.tracks.hashCode());
		result = result * 31 + (this.daily.hashCode());
		result = result * 31 + (this.topReleases.hashCode());
		result = result * 31 + (this.updatedAt.hashCode());
		return result;
	}

	/**
	 * Lists are appended through StringBuilder.append(Object), so their own toString decides how
	 * their elements appear.
	 */
	@Override
	public final String toString() {
		StringBuilder stringBuilder = new StringBuilder();
		stringBuilder.append("Statistics(title=" + this.title + ", hasData=" + this.hasData + ", collected=" + this.collected + ", stale=" + this.stale + ", streams=");
		stringBuilder.append(this.streams);
		stringBuilder.append(", paid=");
		stringBuilder.append(this.paid);
		stringBuilder.append(", start=");
		stringBuilder.append(this.start);
		stringBuilder.append(", end=");
		stringBuilder.append(this.end);
		stringBuilder.append(", period=");
		stringBuilder.append(this.period);
		stringBuilder.append(", service=");
		stringBuilder.append(this.service);
		stringBuilder.append(", services=");
		stringBuilder.append(this.services);
		stringBuilder.append(", platforms=");
		stringBuilder.append(this.platforms);
		stringBuilder.append(", countries=");
		stringBuilder.append(this.countries);
		stringBuilder.append(", sources=");
		stringBuilder.append(this.sources);
		stringBuilder.append(", tracks=");
		stringBuilder.append(this.tracks);
		stringBuilder.append(", daily=");
		stringBuilder.append(this.daily);
		stringBuilder.append(", topReleases=");
		stringBuilder.append(this.topReleases);
		stringBuilder.append(", updatedAt=");
		stringBuilder.append(this.updatedAt);
		stringBuilder.append(")");
		return stringBuilder.toString();
	}

	@GeneratedCode
	public static final class $serializer implements GeneratedSerializer {

		/**
		 * Created before the static block runs, because Java runs static initializers in textual
		 * order and the descriptor is built with this instance.
		 */
		public static final $serializer INSTANCE = new $serializer();

		public static final int $stable = 0;

		private static final SerialDescriptor descriptor;

		/**
		 * Returns one serializer per element index; slots 10 to 16 call getValue on each lazy list
		 * serializer, so calling this creates all seven at once.
		 */
		@Override
		public final KSerializer[] childSerializers() {
			BooleanSerializer booleanSerializer = BooleanSerializer.INSTANCE;

			IntSerializer intSerializer = IntSerializer.INSTANCE;

			StringSerializer stringSerializer = StringSerializer.INSTANCE;
			Lazy[] typeParamLoaders = listSerializers;


			KSerializer[] elemSerializers = new KSerializer[18];
			elemSerializers[0] = stringSerializer;
			elemSerializers[1] = booleanSerializer;
			elemSerializers[2] = booleanSerializer;
			elemSerializers[3] = booleanSerializer;
			elemSerializers[4] = intSerializer;
			elemSerializers[5] = intSerializer;
			elemSerializers[6] = stringSerializer;
			elemSerializers[7] = stringSerializer;
			elemSerializers[8] = stringSerializer;
			elemSerializers[9] = stringSerializer;
			elemSerializers[10] = (KSerializer) typeParamLoaders[10].getValue();
			elemSerializers[11] = (KSerializer) typeParamLoaders[11].getValue();
			elemSerializers[12] = (KSerializer) typeParamLoaders[12].getValue();
			elemSerializers[13] = (KSerializer) typeParamLoaders[13].getValue();
			elemSerializers[14] = (KSerializer) typeParamLoaders[14].getValue();
			elemSerializers[15] = (KSerializer) typeParamLoaders[15].getValue();
			elemSerializers[16] = (KSerializer) typeParamLoaders[16].getValue();
			elemSerializers[17] = stringSerializer;

			return elemSerializers;
		}

		/**
		 * Loops on decodeElementIndex until it returns -1, storing each element in its local and
		 * setting its bit in decodingMask; any index outside -1 to 17 goes to throwUnknownField.
		 */
		@Override
		public final Statistics deserialize(Decoder decoder) {
			SerialDescriptor serialDesc = descriptor;
			CompositeDecoder output = decoder.beginStructure(serialDesc);

			Lazy[] typeParamLoaders;

			// The loop runs while this is true; only case -1 clears it.
			boolean loadingDone = true;

			String title = null;


			boolean hasData = false;

			boolean collected = false;

			boolean stale = false;

			int streams = 0;

			int paid = 0;

			String start = null;

			String end = null;

			String period = null;

			String service = null;

			// Collects bit 1 << n for each element n read, and is later passed as the
			// constructor's seen argument.
			int decodingMask = 0;

			typeParamLoaders = listSerializers;

			List services = null;

			List platforms = null;

			List countries = null;

			List sources = null;

			List tracks = null;

			List daily = null;

			List topReleases = null;

			String updatedAt = null;
			while (loadingDone) {
				int loadedIdx = output.decodeElementIndex(serialDesc);

				switch (loadedIdx) {
					case -1: {
						loadingDone = false;
					}
					break;
					case 0: {
						title = output.decodeStringElement(serialDesc, 0);
						decodingMask |= 1;
					}
					break;
					case 1: {
						hasData = output.decodeBooleanElement(serialDesc, 1);
						decodingMask |= 2;
					}
					break;
					case 2: {
						collected = output.decodeBooleanElement(serialDesc, 2);
						decodingMask |= 4;
					}
					break;
					case 3: {
						stale = output.decodeBooleanElement(serialDesc, 3);
						decodingMask |= 8;
					}
					break;
					case 4: {
						streams = output.decodeIntElement(serialDesc, 4);
						decodingMask |= 16;
					}
					break;
					case 5: {
						paid = output.decodeIntElement(serialDesc, 5);
						decodingMask |= 32;
					}
					break;
					case 6: {
						start = output.decodeStringElement(serialDesc, 6);
						decodingMask |= 64;
					}
					break;
					case 7: {
						end = output.decodeStringElement(serialDesc, 7);
						decodingMask |= 128;
					}
					break;
					case 8: {
						period = output.decodeStringElement(serialDesc, 8);
						decodingMask |= 256;
					}
					break;
					case 9: {
						service = output.decodeStringElement(serialDesc, 9);
						decodingMask |= 512;
					}
					break;
					case 10: {
						// Passes the list read so far, null the first time, as the previous value,
						// and fetches the lazy serializer for index 10 each time this element
						// appears.
						services = (List) output.decodeSerializableElement(serialDesc, 10, (KSerializer) typeParamLoaders[10].getValue(), services);
						decodingMask |= 1024;
					}
					break;
					case 11: {
						platforms = (List) output.decodeSerializableElement(serialDesc, 11, (KSerializer) typeParamLoaders[11].getValue(), platforms);
						decodingMask |= 2048;
					}
					break;
					case 12: {
						countries = (List) output.decodeSerializableElement(serialDesc, 12, (KSerializer) typeParamLoaders[12].getValue(), countries);
						decodingMask |= 4096;
					}
					break;
					case 13: {
						sources = (List) output.decodeSerializableElement(serialDesc, 13, (KSerializer) typeParamLoaders[13].getValue(), sources);
						decodingMask |= 8192;
					}
					break;
					case 14: {
						tracks = (List) output.decodeSerializableElement(serialDesc, 14, (KSerializer) typeParamLoaders[14].getValue(), tracks);
						decodingMask |= 16384;
					}
					break;
					case 15: {
						daily = (List) output.decodeSerializableElement(serialDesc, 15, (KSerializer) typeParamLoaders[15].getValue(), daily);
						decodingMask |= 32768;
					}
					break;
					case 16: {
						topReleases = (List) output.decodeSerializableElement(serialDesc, 16, (KSerializer) typeParamLoaders[16].getValue(), topReleases);
						decodingMask |= 65536;
					}
					break;
					case 17: {
						updatedAt = output.decodeStringElement(serialDesc, 17);
						decodingMask |= 131072;
					}
					break;
					default: {
						SerializationErrors.throwUnknownField(loadedIdx);
						return null;
					}
				}
			}

			// The structure is closed before construction; string and list locals that were never
			// read are still null here, but their clear bits make the constructor replace them
			// with defaults.
			output.endStructure(serialDesc);
			return new Statistics(decodingMask, title, hasData, collected, stale, streams, paid, start, end, period, service, services, platforms, countries, sources, tracks, daily, topReleases, updatedAt);
		}

		@Override
		public final SerialDescriptor getDescriptor() {
			return descriptor;
		}

		/**
		 * Writes elements strictly in index order 0 to 17, whatever order the locals were read in;
		 * each write is guarded by shouldEncodeElementDefault or a comparison with the
		 * constructor's default.
		 */
		public final void serialize(Encoder encoder, Statistics value) {
			SerialDescriptor serialDesc = descriptor;

			CompositeEncoder output = encoder.beginStructure(serialDesc);
			String updatedAt = value.updatedAt;

			List topReleases = value.topReleases;

			List daily = value.daily;

			List tracks = value.tracks;

			List sources = value.sources;

			List countries = value.countries;

			List platforms = value.platforms;

			List services = value.services;

			String service = value.service;

			String period = value.period;

			String end = value.end;

			String start = value.start;

			int paid = value.paid;

			int streams = value.streams;

			boolean stale = value.stale;

			boolean collected = value.collected;

			boolean hasData = value.hasData;

			String titlePart = value.title;


			if (output.shouldEncodeElementDefault(serialDesc, 0) || !ObjectsUtil.areEqual(titlePart, "")) {
				output.encodeStringElement(serialDesc, 0, titlePart);
			}


			// Booleans default to false, so the value itself is the test: false is omitted unless
			// defaults are requested.
			if (output.shouldEncodeElementDefault(serialDesc, 1) || hasData) {
				output.encodeBooleanElement(serialDesc, 1, hasData);
			}


			if (output.shouldEncodeElementDefault(serialDesc, 2) || collected) {
				output.encodeBooleanElement(serialDesc, 2, collected);
			}


			if (output.shouldEncodeElementDefault(serialDesc, 3) || stale) {
				output.encodeBooleanElement(serialDesc, 3, stale);
			}


			if (output.shouldEncodeElementDefault(serialDesc, 4) || streams != 0) {
				output.encodeIntElement(serialDesc, 4, streams);
			}


			if (output.shouldEncodeElementDefault(serialDesc, 5) || paid != 0) {
				output.encodeIntElement(serialDesc, 5, paid);
			}


			if (output.shouldEncodeElementDefault(serialDesc, 6) || !ObjectsUtil.areEqual(start, "")) {
				output.encodeStringElement(serialDesc, 6, start);
			}


			if (output.shouldEncodeElementDefault(serialDesc, 7) || !ObjectsUtil.areEqual(end, "")) {
				output.encodeStringElement(serialDesc, 7, end);
			}


			if (output.shouldEncodeElementDefault(serialDesc, 8) || !ObjectsUtil.areEqual(period, "")) {
				output.encodeStringElement(serialDesc, 8, period);
			}


			if (output.shouldEncodeElementDefault(serialDesc, 9) || !ObjectsUtil.areEqual(service, "")) {
				output.encodeStringElement(serialDesc, 9, service);
			}

			// Fetched just before the list elements, because indices 10 to 16 are the only ones
			// that use it.
			Lazy[] typeParamLoaders = listSerializers;

			// A list equal to EmptyList.INSTANCE counts as the default and is skipped; on decode
			// the clear bit puts EmptyList.INSTANCE back.
			if (output.shouldEncodeElementDefault(serialDesc, 10) || !ObjectsUtil.areEqual(services, EmptyList.INSTANCE)) {
				output.encodeSerializableElement(serialDesc, 10, (KSerializer) typeParamLoaders[10].getValue(), services);
			}


			if (output.shouldEncodeElementDefault(serialDesc, 11) || !ObjectsUtil.areEqual(platforms, EmptyList.INSTANCE)) {
				output.encodeSerializableElement(serialDesc, 11, (KSerializer) typeParamLoaders[11].getValue(), platforms);
			}


			if (output.shouldEncodeElementDefault(serialDesc, 12) || !ObjectsUtil.areEqual(countries, EmptyList.INSTANCE)) {
				output.encodeSerializableElement(serialDesc, 12, (KSerializer) typeParamLoaders[12].getValue(), countries);
			}


			if (output.shouldEncodeElementDefault(serialDesc, 13) || !ObjectsUtil.areEqual(sources, EmptyList.INSTANCE)) {
				output.encodeSerializableElement(serialDesc, 13, (KSerializer) typeParamLoaders[13].getValue(), sources);
			}


			if (output.shouldEncodeElementDefault(serialDesc, 14) || !ObjectsUtil.areEqual(tracks, EmptyList.INSTANCE)) {
				output.encodeSerializableElement(serialDesc, 14, (KSerializer) typeParamLoaders[14].getValue(), tracks);
			}


			if (output.shouldEncodeElementDefault(serialDesc, 15) || !ObjectsUtil.areEqual(daily, EmptyList.INSTANCE)) {
				output.encodeSerializableElement(serialDesc, 15, (KSerializer) typeParamLoaders[15].getValue(), daily);
			}


			if (output.shouldEncodeElementDefault(serialDesc, 16) || !ObjectsUtil.areEqual(topReleases, EmptyList.INSTANCE)) {
				output.encodeSerializableElement(serialDesc, 16, (KSerializer) typeParamLoaders[16].getValue(), topReleases);
			}


			// Last element; endStructure follows once every element has been considered.
			if (output.shouldEncodeElementDefault(serialDesc, 17) || !ObjectsUtil.areEqual(updatedAt, "")) {
				output.encodeStringElement(serialDesc, 17, updatedAt);
			}


			output.endStructure(serialDesc);
		}

		/**
		 * Statistics has no type parameters, so this returns the shared empty array.
		 */
		@Override
		public final KSerializer[] typeParametersSerializers() {
			return SerializerArrays.EMPTY;
		}

		@Override
		public void serialize(Encoder encoder, Object value) {
			serialize(encoder, (Statistics) value);
		}

		private $serializer() {
		}

		static {
			// Builds the descriptor with 18 elements. The call order of addElement assigns indices
			// 0 to 17, which the switch in deserialize, the if chain in serialize,
			// childSerializers and the mask bits all depend on, so a new field must take the same
			// position in each of them.
			final PluginGeneratedSerialDescriptor serialDesc = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.Statistics", INSTANCE, 18);
			serialDesc.addElement("title", true);

			// Wire names differ from field names where snake case is used: has_data here, and
			// later top_releases and updated_at.
			serialDesc.addElement("has_data", true);

			serialDesc.addElement("collected", true);

			serialDesc.addElement("stale", true);

			serialDesc.addElement("streams", true);

			serialDesc.addElement("paid", true);

			serialDesc.addElement("start", true);

			serialDesc.addElement("end", true);

			serialDesc.addElement("period", true);

			serialDesc.addElement("service", true);

			serialDesc.addElement("services", true);

			serialDesc.addElement("platforms", true);

			serialDesc.addElement("countries", true);

			serialDesc.addElement("sources", true);

			serialDesc.addElement("tracks", true);

			serialDesc.addElement("daily", true);

			serialDesc.addElement("top_releases", true);

			serialDesc.addElement("updated_at", true);

			descriptor = serialDesc;
		}
	}
}
