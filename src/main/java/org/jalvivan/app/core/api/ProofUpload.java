/*
 * Holds a url and a name as an immutable value and maps them to and from a two-key structure
 * through kotlinx.serialization. The nested serializer reads keys in any order, sets one bit per
 * key it sees, and hands the bits to the int-first constructor, which fills any unseen field with
 * an empty string. Writing goes the other way and skips a field that still equals its empty-string
 * default unless the encoder asks for defaults. Equality, hashing and toString all cover the same
 * two fields.
 */
package org.jalvivan.app.core.api;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import unnamed.GeneratedSerializer;
import unnamed.Intrinsics;
import unnamed.ListFactory;
import unnamed.PluginGeneratedSerialDescriptor;
import unnamed.SerialUtils;
import unnamed.StringSerializer;
import unnamed.pm0;

public final class ProofUpload {
    public final String url;
    public final String name;
    public static final ProofUploadCompanion Companion = new ProofUploadCompanion();

    // Deserialization constructor: a cleared bit in seen leaves the matching field at its default.
    public ProofUpload(int seen, String url, String name) {
        // Example: seen = 2 means only name was read, so url becomes "" and name takes the decoded
        // value; seen = 3 keeps both arguments.
        if ((seen & 1) == 0) {
            this.url = "";
        } else {
            this.url = url;
        }
        if ((seen & 2) == 0) {
            this.name = "";
        } else {
            this.name = name;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ProofUpload)) return false;
        ProofUpload that = (ProofUpload) other;
        if (!Intrinsics.areEqual(this.url, that.url)) return false;
        if (!Intrinsics.areEqual(this.name, that.name)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-based combination of the two field hashes, calling hashCode on each
        // field directly.
        int result = this.url.hashCode();
        result = 31 * result + this.name.hashCode();
        return result;
    }

    @Override
    public final String toString() {
        return "ProofUpload(url=" + this.url + ", name=" + this.name + ")";
    }

    @pm0
    public static final class $serializer implements GeneratedSerializer {
        private static final SerialDescriptor descriptor;
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable = 0;

        private $serializer() {
        }

        static {
            // The element count 2 and the order of the addElement calls fix the indices 0 (url)
            // and 1 (name) used by childSerializers, deserialize and serialize; the true flag
            // marks each key optional, so input may omit it. INSTANCE is already assigned when
            // this block runs, because static initializers execute in text order and its
            // initializer comes first.
            PluginGeneratedSerialDescriptor serialDescriptor = new PluginGeneratedSerialDescriptor("org.jalvivan.app.core.api.ProofUpload", INSTANCE, 2);
            serialDescriptor.addElement("url", true);
            serialDescriptor.addElement("name", true);
            descriptor = serialDescriptor;
        }

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            KSerializer[] serializers = new KSerializer[2];
            serializers[0] = StringSerializer.INSTANCE;
            serializers[1] = StringSerializer.INSTANCE;
            return serializers;
        }

        @Override
        public final ProofUpload deserialize(Decoder decoder) {
            decoder.getClass();
            SerialDescriptor serialDescriptor = descriptor;
            // Loops until decodeElementIndex returns -1, the library's end-of-structure marker; an
            // index past 1 is handed to throwUnknownIndex. endStructure is called only once the
            // loop is done, and then the bitmask decides which decoded values the constructor
            // keeps.
            CompositeDecoder beginStructure = decoder.beginStructure(serialDescriptor);
            int seen = 0;
            String url = null;
            String name = null;
            boolean reading = true;
            while (true) {
                if (reading) {
                    int decodeElementIndex = beginStructure.decodeElementIndex(serialDescriptor);
                    if (decodeElementIndex == -1) {
                        reading = false;
                    } else if (decodeElementIndex == 0) {
                        seen |= 1;
                        url = beginStructure.decodeStringElement(serialDescriptor, 0);
                    } else if (decodeElementIndex == 1) {
                        seen |= 2;
                        name = beginStructure.decodeStringElement(serialDescriptor, 1);
                    } else {
                        SerialUtils.throwUnknownIndex(decodeElementIndex);
                        return null;
                    }
                } else {
                    beginStructure.endStructure(serialDescriptor);
                    return new ProofUpload(seen, url, name);
                }
            }
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            return ListFactory.EMPTY;
        }

        public final void serialize(Encoder encoder, ProofUpload value) {
            encoder.getClass();
            value.getClass();
            String name = value.name;
            String url = value.url;
            SerialDescriptor serialDescriptor = descriptor;
            CompositeEncoder beginStructure = encoder.beginStructure(serialDescriptor);
            // A field equal to "" is left out unless shouldEncodeElementDefault says this encoder
            // writes defaults; a missing key reads back as "" anyway, so the value survives a
            // round trip.
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 0) || !Intrinsics.areEqual(url, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 0, url);
            }
            if (beginStructure.shouldEncodeElementDefault(serialDescriptor, 1) || !Intrinsics.areEqual(name, "")) {
                beginStructure.encodeStringElement(serialDescriptor, 1, name);
            }
            beginStructure.endStructure(serialDescriptor);
        }

        @Override
        public void serialize(Encoder encoder, Object value) {
            serialize(encoder, (ProofUpload) value);
        }
    }
}
